/*
 * Hungarian messages for the registry warnings and errors, chosen by ResourceBundle for a
 * Hungarian locale. The class holds no logic: ListResourceBundle reads getContents on the first
 * lookup and serves each message by its "J2EE WSR" key.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_hu extends ListResourceBundle {

    /**
     * These key codes repeat those of the other language bundles; only the message text in
     * contents differs per language.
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
     * Rows follow key-then-pattern order. Three patterns take a {0} argument; for instance, "Nem
     * tölthető be a fájl: {0}." becomes "Nem tölthető be a fájl: x.xml." when given "x.xml".
     */
    static final Object[][] contents = {
        {
            PROTOCOL_CALLBACK_ERROR,
            "Protokoll-visszahívási figyelmeztetés: {0}."
        },{
            NULL_JCONCEPT,
            "A jconcept üres értékű."
        },{
            COULD_NOT_LOAD_FILE,
            "Nem tölthető be a fájl: {0}."
        },{
            UNABLE_TO_INITIAL,
            "Kilépéskor nem lehet a kezdeti JAXB környezethez visszatérni"
        },{
	    NULL_ORGANIZATION,
            "A szervezet üres értékű."
        },{
	    NO_POSTAL_ADDRESS_MAPPING,
            "Nincs levélcím-leképezés."
	},{
	    NULL_EXTERNAL_LINK,
            "A külső hivatkozás üres értékű."
        },{
            NO_MATCHING_ADDRESS,
            "Nincs egyező levélcím-leképezési attribútum."
        },{
	    NO_MATCH_FOR_ATTRIBUTE,
            "Nem található egyező érték a levélcím-attribútumhoz: {0}."
        },

    };

    protected Object[][] getContents() {
        return contents;
    }
}
