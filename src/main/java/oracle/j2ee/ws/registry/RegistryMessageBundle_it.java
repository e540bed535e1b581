/*
 * Italian messages for the registry codes, picked by ResourceBundle for an Italian locale.
 * ListResourceBundle obtains the rows from getContents on the first lookup and maps each key to
 * its pattern, which a caller may then fill in with arguments.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_it extends ListResourceBundle {

    /**
     * Keys are shared across the language bundles, so the same code yields the translated text for
     * whichever locale is active.
     */
    static final String PROTOCOL_CALLBACK_ERROR = "J2EE WSR0001";
    static final String NULL_JCONCEPT = "J2EE WSR0002";
    static final String COULD_NOT_LOAD_FILE = "J2EE WSR0003";
    static final String UNABLE_TO_INITIAL = "J2EE WSR0004";
    static final String NULL_ORGANIZATION = "J2EE WSR0005";
    static final String NO_POSTAL_ADDRESS_MAPPING = "J2EE WSR0006";
    static final String NULL_EXTERNAL_LINK = "J2EE WSR0007";

    static final String NO_MATCHING_ADDRESS = "J2EE WSR0008";
    /**
     * The pattern for this key doubles each apostrophe, since MessageFormat would otherwise treat
     * a lone quote as the start of quoted text and drop it from the output.
     */
    static final String NO_MATCH_FOR_ATTRIBUTE = "J2EE WSR0009";

    static final Object[][] contents = {
        {
            PROTOCOL_CALLBACK_ERROR,
            "Avvertenza callback protocollo: {0}."
        },{
            NULL_JCONCEPT,
            "Il valore di jconcept è nullo."
        },{
            COULD_NOT_LOAD_FILE,
            "Impossibile caricare il file: {0}."
        },{
            UNABLE_TO_INITIAL,
            "Uscita. Impossibile impostare i valori iniziali predefiniti per il contesto JAXB."
        },{
	    NULL_ORGANIZATION,
            "Organizzazione nulla."
        },{
	    NO_POSTAL_ADDRESS_MAPPING,
            "Nessun mapping dell'indirizzo postale."
	},{
	    NULL_EXTERNAL_LINK,
            "Collegamento esterno nullo."
        },{
            NO_MATCHING_ADDRESS,
            "Nessun attributo di mapping dell'indirizzo postale corrispondente trovato."
        },{
	    NO_MATCH_FOR_ATTRIBUTE,
            "Nessuna corrispondenza trovata per l''attributo dell''indirizzo postale: {0}."
        },

    };

    protected Object[][] getContents() {
        return contents;
    }
}
