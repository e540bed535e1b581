/*
 * Norwegian messages for the registry codes, picked by ResourceBundle for the no locale suffix.
 * getContents supplies the key and pattern rows that ListResourceBundle indexes, so each code
 * returns its Norwegian text.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_no extends ListResourceBundle {

    /**
     * Codes here mirror those of the other language bundles, which keeps one key valid in every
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
     * Patterns with {0} take one argument; "Fant ingen samsvar for postadresseattributt: {0}."
     * with "by" gives "Fant ingen samsvar for postadresseattributt: by." The trailing comma after
     * the last row is legal Java and adds no empty row.
     */
    static final Object[][] contents = {
        {
            PROTOCOL_CALLBACK_ERROR,
            "Advarsel om protokolltilbakeringing: {0}."
        },{
            NULL_JCONCEPT,
            "Jconcept er null."
        },{
            COULD_NOT_LOAD_FILE,
            "Kan ikke laste filen: {0}."
        },{
            UNABLE_TO_INITIAL,
            "Avslutter, kan ikke initialisere JAXB-kontekst"
        },{
	    NULL_ORGANIZATION,
            "Organisasjon er null."
        },{
	    NO_POSTAL_ADDRESS_MAPPING,
            "Ingen postadressetilordning."
	},{
	    NULL_EXTERNAL_LINK,
            "Ekstern kobling er null."
        },{
            NO_MATCHING_ADDRESS,
            "Ikke samsvarende tilordningsattributt for postadresse."
        },{
	    NO_MATCH_FOR_ATTRIBUTE,
            "Fant ingen samsvar for postadresseattributt: {0}."
        },

    };

    protected Object[][] getContents() {
        return contents;
    }
}
