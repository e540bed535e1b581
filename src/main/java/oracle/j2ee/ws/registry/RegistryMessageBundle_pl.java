/*
 * Polish messages for the registry codes, returned by ResourceBundle for a Polish locale.
 * ListResourceBundle calls getContents, stores each row's first element as the key and its second
 * as the message, and serves lookups from that table.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_pl extends ListResourceBundle {

    /**
     * Keys repeat the other language bundles' codes exactly, so callers use one code regardless of
     * locale.
     */
    static final String PROTOCOL_CALLBACK_ERROR = "J2EE WSR0001";
    static final String NULL_JCONCEPT = "J2EE WSR0002";
    static final String COULD_NOT_LOAD_FILE = "J2EE WSR0003";
    static final String UNABLE_TO_INITIAL = "J2EE WSR0004";
    static final String NULL_ORGANIZATION = "J2EE WSR0005";
    static final String NO_POSTAL_ADDRESS_MAPPING = "J2EE WSR0006";
    static final String NULL_EXTERNAL_LINK = "J2EE WSR0007";

    static final String NO_MATCHING_ADDRESS = "J2EE WSR0008";
    static final String NO_MATCH_FOR_ATTRIBUTE = "J2EE WSR0009";

    /**
     * The trailing comma after the last row is legal Java and adds no empty row; "Nie można było
     * wczytać pliku: {0}." with "a.xml" formats to "Nie można było wczytać pliku: a.xml."
     */
    static final Object[][] contents = {
        {
            PROTOCOL_CALLBACK_ERROR,
            "Ostrzeżenie wywołania zwrotnego protokołu: {0}."
        },{
            NULL_JCONCEPT,
            "Jconcept ma wartość Null."
        },{
            COULD_NOT_LOAD_FILE,
            "Nie można było wczytać pliku: {0}."
        },{
            UNABLE_TO_INITIAL,
            "Kończenie, nie można zainicjalizować kontekstu JAXB"
        },{
	    NULL_ORGANIZATION,
            "Organizacja ma wartość Null."
        },{
	    NO_POSTAL_ADDRESS_MAPPING,
            "Brak odwzorowania adresu korespondencyjnego."
	},{
	    NULL_EXTERNAL_LINK,
            "Łącze zewnętrzne ma wartość Null."
        },{
            NO_MATCHING_ADDRESS,
            "Brak zgodnego atrybutu odwzorowania adresu korespondencyjnego."
        },{
	    NO_MATCH_FOR_ATTRIBUTE,
            "Nie znaleziono zgodnych dla atrybutu adresu korespondencyjnego: {0}."
        },

    };

    protected Object[][] getContents() {
        return contents;
    }
}
