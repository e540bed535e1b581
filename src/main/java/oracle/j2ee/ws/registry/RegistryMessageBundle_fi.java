/*
 * Supplies Finnish registry message patterns for the _fi suffix, mapping the nine shared code keys
 * to Finnish text in the key-value rows that ListResourceBundle expects.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

/**
 * A Enterprise ListResourceBundle for registry messages.
 */
public class RegistryMessageBundle_fi extends ListResourceBundle {
    /**
     * Key values repeat the base bundle's exactly, since ResourceBundle matches by string value
     * across the bundle family.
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

    static final Object[][] contents =
    {
        {PROTOCOL_CALLBACK_ERROR, "Yhteysk\u00E4yt\u00E4nn\u00F6n vastakutsuvaroitus: {0}."},
        {NULL_JCONCEPT,             "Jconcept on tyhj\u00E4."},
        {COULD_NOT_LOAD_FILE,         "Ei voi ladata tiedostoa: {0}."},
        {UNABLE_TO_INITIAL,            "Lopetetaan, JAXB-kontekstin alkuarvoja ei voi m\u00E4\u00E4ritt\u00E4\u00E4"},
        {NULL_ORGANIZATION,               "Organisaatio on tyhj\u00E4."},
        {NO_POSTAL_ADDRESS_MAPPING, "Ei postiosoitteen m\u00E4\u00E4rityst\u00E4."},
        {NULL_EXTERNAL_LINK,  "Ulkoinen linkki on tyhj\u00E4."},
        {NO_MATCHING_ADDRESS, "Ei vastaavaa postiosoitteen m\u00E4\u00E4rityksen m\u00E4\u00E4ritett\u00E4."},
        {NO_MATCH_FOR_ATTRIBUTE, "Postiosoitteen m\u00E4\u00E4ritteelle ei l\u00F6ytynyt vastaavuuksia: {0}."}
    };

    /**
     * Get the contents in this bundle.
     */
    @Override
	protected Object[][] getContents()
    {
        // Returns the static array. ListResourceBundle reads it once, on the first lookup, and
        // answers later lookups from the map it built.
        return contents;
    }
        
}
