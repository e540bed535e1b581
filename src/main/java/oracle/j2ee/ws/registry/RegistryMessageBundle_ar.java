/*
 * Supplies the Arabic registry message patterns for the _ar suffix, holding the same nine keys as
 * the base bundle with translated values. getBundle picks this class for Arabic locales. For any
 * key absent here, the lookup falls back through the parent chain to the base bundle.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

/**
 * A Enterprise ListResourceBundle for registry messages.
 */
public class RegistryMessageBundle_ar extends ListResourceBundle {
    /**
     * Each key value must stay identical to the matching constant in the base bundle. Otherwise a
     * lookup for that key in an Arabic locale misses this class and returns the base bundle's
     * English text instead.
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
        {PROTOCOL_CALLBACK_ERROR, "\u062a\u062d\u0630\u064a\u0631 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644: {0}."},
        {NULL_JCONCEPT,             "\u0642\u064a\u0645\u0629 jconcept \u062e\u0627\u0644\u064a\u0629."},
        {COULD_NOT_LOAD_FILE,         "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0644\u0641: {0}."},
        {UNABLE_TO_INITIAL,            "\u0627\u0644\u062e\u0631\u0648\u062c \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u064a\u0629 \u0644\u0633\u064a\u0627\u0642 JAXB"},
        {NULL_ORGANIZATION,               "\u0642\u064a\u0645\u0629 \u0627\u0644\u062a\u0646\u0638\u064a\u0645 \u062e\u0627\u0644\u064a\u0629."},
        {NO_POSTAL_ADDRESS_MAPPING, "\u0644\u0627 \u064a\u0648\u062c\u062f \u062a\u062e\u0637\u064a\u0637 \u0644\u0644\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064a\u062f\u064a."},
        {NULL_EXTERNAL_LINK,  "\u0642\u064a\u0645\u0629 \u0627\u0644\u0631\u0628\u0637 \u0627\u0644\u062e\u0627\u0631\u062c\u064a \u062e\u0627\u0644\u064a\u0629."},
        {NO_MATCHING_ADDRESS, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u0645\u0629 \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u062a\u062e\u0637\u064a\u0637 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064a\u062f\u064a."},
        {NO_MATCH_FOR_ATTRIBUTE, "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u062a\u0637\u0627\u0628\u0642 \u0644\u0633\u0645\u0629 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064a\u062f\u064a: {0}."}
    };

    /**
     * Get the contents in this bundle.
     */
    @Override
	protected Object[][] getContents()
    {
        // Returns the static array itself, shared by all instances of this class.
        return contents;
    }
        
}
