/*
 * Supplies Czech registry message patterns under the _cs suffix, pairing each of the nine shared
 * code keys with a translated text that getBundle returns for Czech locales.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

/**
 * A Enterprise ListResourceBundle for registry messages.
 */
public class RegistryMessageBundle_cs extends ListResourceBundle {
    /**
     * Duplicates the base bundle's key values exactly. ResourceBundle matches on these key
     * strings, so a changed value here would make that message fall back to the base bundle's
     * English text for Czech users.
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
        {PROTOCOL_CALLBACK_ERROR, "Varov\u00E1n\u00ED zp\u011Btn\u00E9ho vol\u00E1n\u00ED protokolu: {0}."},
        {NULL_JCONCEPT,             "jconcept m\u00E1 hodnotu null."},
        {COULD_NOT_LOAD_FILE,         "Nelze na\u010D\u00EDst soubor: {0}."},
        {UNABLE_TO_INITIAL,            "Ukon\u010Den\u00ED nen\u00ED mo\u017En\u00E9 u po\u010D\u00E1te\u010Dn\u00EDho kontextu JAXB"},
        {NULL_ORGANIZATION,               "Organizace m\u00E1 hodnotu null."},
        {NO_POSTAL_ADDRESS_MAPPING, "Nen\u00ED k dispozici mapov\u00E1n\u00ED po\u0161tovn\u00ED adresy."},
        {NULL_EXTERNAL_LINK,  "Extern\u00ED odkaz m\u00E1 hodnotu null."},
        {NO_MATCHING_ADDRESS, "\u017D\u00E1dn\u00FD odpov\u00EDdaj\u00EDc\u00ED atribut mapov\u00E1n\u00ED po\u0161tovn\u00ED adresy."},
        {NO_MATCH_FOR_ATTRIBUTE, "Pro atribut po\u0161tovn\u00ED adresy nebyla nalezena \u017E\u00E1dn\u00E1 shoda: {0}."}
    };

    /**
     * Get the contents in this bundle.
     */
    @Override
	protected Object[][] getContents()
    {
        // Returns the shared static array without copying it.
        return contents;
    }
        
}
