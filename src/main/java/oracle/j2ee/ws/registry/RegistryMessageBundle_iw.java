/*
 * Hebrew-language messages keyed by registry code, loaded by ResourceBundle for the iw locale
 * suffix. getContents hands ListResourceBundle the key and pattern rows, and a lookup by key
 * returns the Hebrew text with {0} left for a caller to fill.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_iw extends ListResourceBundle {

    /**
     * Keys are identical across the language bundles; only the values in contents are translated.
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
     * The first element of every row must be the String key and the second the message, because
     * ListResourceBundle reads exactly those two positions; a row with fewer than two elements
     * makes loading throw.
     */
    static final Object[][] contents = {
        {
            PROTOCOL_CALLBACK_ERROR,
            "אזהרת callback של פרוטוקול: {0}."
        },{
            NULL_JCONCEPT,
            "jconcept הוא Null."
        },{
            COULD_NOT_LOAD_FILE,
            "לא ניתן לטעון קובץ: {0}."
        },{
            UNABLE_TO_INITIAL,
            "מתבצעת יציאה. אי אפשר לאתחל את הקשר JAXB"
        },{
	    NULL_ORGANIZATION,
            "הארגון הוא Null."
        },{
	    NO_POSTAL_ADDRESS_MAPPING,
            "אין מיפוי של כתובת דואר."
	},{
	    NULL_EXTERNAL_LINK,
            "הקישור החיצוני הוא Null."
        },{
            NO_MATCHING_ADDRESS,
            "אין תכונה מתאימה של מיפוי כתובת דואר."
        },{
	    NO_MATCH_FOR_ATTRIBUTE,
            "לא נמצאה התאמה לתכונת כתובת דואר: {0}."
        },

    };

    protected Object[][] getContents() {
        return contents;
    }
}
