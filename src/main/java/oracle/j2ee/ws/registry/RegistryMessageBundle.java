/*
 * Supplies the default set of registry message patterns as a ListResourceBundle keyed by the code
 * strings declared below. ResourceBundle.getBundle falls back to this class when no class exists
 * for the requested locale, and it serves as the parent that localized bundles defer to.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

/**
 * A Enterprise ListResourceBundle for registry messages.
 */
public class RegistryMessageBundle extends ListResourceBundle {
    /**
     * The string value, not the field name, is the lookup key. Every localized bundle repeats
     * these same values so that one key finds each translation.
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
        {PROTOCOL_CALLBACK_ERROR, "Protocol callback warning: {0}."},
        {NULL_JCONCEPT,           "The jconcept is null."},
        {COULD_NOT_LOAD_FILE,     "Could not load file: {0}."},
        {UNABLE_TO_INITIAL,       "Exiting unable to initial JAXB context"},
        {NULL_ORGANIZATION,       "Organization is null."},
        {NO_POSTAL_ADDRESS_MAPPING,  "No postal address mapping."},
        {NULL_EXTERNAL_LINK,   "External link is null."},
        {NO_MATCHING_ADDRESS, "No matching postal address mapping attribute."},
        {NO_MATCH_FOR_ATTRIBUTE, "No match found for postal address attribute: {0}."}
    };

    /**
     * Get the contents in this bundle.
     */
    @Override
	protected Object[][] getContents()
    {
        // Hands back the shared static array. ListResourceBundle builds its key lookup from it the
        // first time a message is requested.
        return contents;
    }
        
}
