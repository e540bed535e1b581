/*
 * Canadian French messages for the registry codes, with the same text as the French table.
 * ResourceBundle chains a fr_CA bundle to its fr parent, so a key missing here would still be
 * served from the French table.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_fr_CA extends ListResourceBundle {

    /**
     * Keys must stay identical to the French bundle's keys so that the parent fallback finds the
     * same code.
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
     * Each row is a key and then a pattern, and {0} is filled by the first format argument:
     * "Chargement impossible du fichier : {0}." with "a.xml" gives "Chargement impossible du
     * fichier : a.xml."
     */
    static final Object[][] contents = {
        {
            PROTOCOL_CALLBACK_ERROR,
            "Avertissement de callback de protocole : {0}."
        },{
            NULL_JCONCEPT,
            "jconcept a la valeur Null."
        },{
            COULD_NOT_LOAD_FILE,
            "Chargement impossible du fichier : {0}."
        },{
            UNABLE_TO_INITIAL,
            "Impossible pour la sortie d'initialiser le contexte JAXB."
        },{
	    NULL_ORGANIZATION,
            "L'organisation a la valeur Null."
        },{
	    NO_POSTAL_ADDRESS_MAPPING,
            "Absence de mapping d'adresse postale."
	},{
	    NULL_EXTERNAL_LINK,
            "Le lien externe a la valeur Null."
        },{
            NO_MATCHING_ADDRESS,
            "Absence d'attribut de mapping d'adresse postale correspondant."
        },{
	    NO_MATCH_FOR_ATTRIBUTE,
            "Aucune correspondance n''a été trouvée pour l''attribut d''adresse postale : {0}."
        },

    };

    protected Object[][] getContents() {
        return contents;
    }
}
