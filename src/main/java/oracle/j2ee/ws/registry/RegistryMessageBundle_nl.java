/*
 * Dutch messages for the registry codes, chosen by ResourceBundle when a Dutch locale is
 * requested. ListResourceBundle loads the rows from getContents on first use and answers each key
 * with its Dutch pattern.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_nl extends ListResourceBundle {

    /**
     * The key strings are shared with the other language bundles; a lookup with any other string
     * throws MissingResourceException if no parent bundle holds it.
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
     * Rows are a key and then a pattern; "Kan bestand niet laden: {0}." with the argument "a.xml"
     * formats to "Kan bestand niet laden: a.xml."
     */
    static final Object[][] contents = {
        {
            PROTOCOL_CALLBACK_ERROR,
            "Callbackwaarschuwing protocol: {0}"
        },{
            NULL_JCONCEPT,
            "Het jconcept is NULL."
        },{
            COULD_NOT_LOAD_FILE,
            "Kan bestand niet laden: {0}."
        },{
            UNABLE_TO_INITIAL,
            "Bij het afsluiten kan de JAXB-context niet geparafeerd worden."
        },{
	    NULL_ORGANIZATION,
            "De organisatie is NULL."
        },{
	    NO_POSTAL_ADDRESS_MAPPING,
            "Geen toewijzing postadressen"
	},{
	    NULL_EXTERNAL_LINK,
            "De externe koppeling is NULL."
        },{
            NO_MATCHING_ADDRESS,
            "Geen match voor toewijzingsattribuut postadressen"
        },{
	    NO_MATCH_FOR_ATTRIBUTE,
            "Geen match gevonden voor postadresattribuut: {0}."
        },

    };

    protected Object[][] getContents() {
        return contents;
    }
}
