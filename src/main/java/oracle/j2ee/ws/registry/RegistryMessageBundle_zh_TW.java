/*
 * Supplies the zh_TW locale variant of the registry's log messages as a list resource bundle. The
 * code strings act as lookup keys, and each key maps to one localized message in the table.
 * ResourceBundle lookup on the base name RegistryMessageBundle chooses this class for the zh_TW
 * locale.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_zh_TW extends ListResourceBundle 
{
    /**
     * Each code is matched as an exact string against the key passed to the logger, so it must
     * equal the key used by the base bundle.
     */
    static final String PROTOCOL_CALLBACK_ERROR           = "J2EE WSR0001";
    static final String NULL_JCONCEPT                    = "J2EE WSR0002";
    static final String COULD_NOT_LOAD_FILE               = "J2EE WSR0003";
    static final String UNABLE_TO_INITIAL     = "J2EE WSR0004";
    static final String NULL_ORGANIZATION                = "J2EE WSR0005";   
    static final String NO_POSTAL_ADDRESS_MAPPING = "J2EE WSR0006";
    static final String NULL_EXTERNAL_LINK       = "J2EE WSR0007";
    static final String NO_MATCHING_ADDRESS        = "J2EE WSR0008";
    static final String NO_MATCH_FOR_ATTRIBUTE   = "J2EE WSR0009";

    /**
     * A "{0}" in a message is filled from the single parameter of the logging call, so only
     * entries whose callers pass a parameter carry a placeholder.
     */
    static final Object[][] contents= 
    {
      { PROTOCOL_CALLBACK_ERROR , "\u5354\u5b9a\u56de\u547c\u8b66\u544a: {0}."},
      { NULL_JCONCEPT , "jconcept \u662f\u7a7a\u503c."},
      { COULD_NOT_LOAD_FILE , "\u7121\u6cd5\u8f09\u5165\u6a94\u6848: {0}."},
      { UNABLE_TO_INITIAL , "\u6b63\u5728\u7d50\u675f, \u7121\u6cd5\u8d77\u59cb JAXB \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"},
      { NULL_ORGANIZATION , "\u7d44\u7e54\u662f\u7a7a\u503c."},
      { NO_POSTAL_ADDRESS_MAPPING , "\u7121\u5730\u5740\u5c0d\u61c9."},
      { NULL_EXTERNAL_LINK , "\u5916\u90e8\u9023\u7d50\u662f\u7a7a\u503c."},
      { NO_MATCHING_ADDRESS , "\u7121\u76f8\u7b26\u7684\u5730\u5740\u5c0d\u61c9\u5c6c\u6027."},
      { NO_MATCH_FOR_ATTRIBUTE , "\u627e\u4e0d\u5230\u76f8\u7b26\u7684\u5730\u5740\u5c6c\u6027: {0}."}
    };

    /**
     * Returns the shared table itself, and ListResourceBundle builds its key lookup from it.
     */
    protected Object[][] getContents() 
    {
        return contents;
    }
}
