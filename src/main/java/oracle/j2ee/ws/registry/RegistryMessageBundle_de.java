/*
 * Supplies German registry message patterns for the _de suffix, pairing the nine shared keys with
 * German texts that ResourceBundle.getBundle selects for German locales.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

/**
 * A Enterprise ListResourceBundle for registry messages.
 */
public class RegistryMessageBundle_de extends ListResourceBundle {
    /**
     * Key values mirror the base bundle. A null key or value in any row would make
     * ListResourceBundle fail with a NullPointerException when it loads the rows.
     */
    static final String PROTOCOL_CALLBACK_ERROR = "J2EE WSR0001";
    static final String NULL_JCONCEPT = "J2EE WSR0002";
    static final String COULD_NOT_LOAD_FILE = "J2EE WSR0003";
    static final String UNABLE_TO_INITIAL = "J2EE WSR0004";
    static final String NULL_ORGANIZATION = "J2EE WSR0005";
    static final String NO_POSTAL_ADDRESS_MAPPING = "J2EE WSR0006";
    static final String NULL_EXTERNAL_LINK =  "J2EE WSR0007";
    static final String NO_MATCHING_ADDRESS =  "J2EE WSR0008";
    static final String NO_MATCH_FOR_ATTRIBUTE = "J2EE WSR0009";

    /**
     * The last row writes its escapes in lowercase hex while the others use uppercase; Java treats
     * both forms alike. The file-loading pattern places {0} mid-sentence rather than after a
     * colon, which is fine because the placeholder is positional.
     */
    static final Object[][] contents =
    {
        {PROTOCOL_CALLBACK_ERROR, "Warnung wegen Protokollr\u00FCckruf (Callback): {0}."},
        {NULL_JCONCEPT,             "Das jconcept ist Null."},
        {COULD_NOT_LOAD_FILE,         "Laden von Datei {0} nicht m\u00F6glich."},
        {UNABLE_TO_INITIAL,            "Es wird beendet. Initialisieren von JAXB-Kontext nicht m\u00F6glich"},
        {NULL_ORGANIZATION,               "Organisation ist Null."},
        {NO_POSTAL_ADDRESS_MAPPING, "Kein Mapping der Postadresse."},
        {NULL_EXTERNAL_LINK,  "Externer Link ist Null."},
        {NO_MATCHING_ADDRESS, "Kein \u00FCbereinstimmendes Attribut f\u00FCr der Mapping der Postadresse."},
        {NO_MATCH_FOR_ATTRIBUTE, "Keine \u00dcbereinstimmung f\u00fcr Postadressen-Attribut {0} gefunden."}
    };

    /**
     * Get the contents in this bundle.
     */
    @Override
	protected Object[][] getContents()
    {
        // Returns the static rows unchanged.
        return contents;
    }
        
}
