/*
 * Supplies Danish registry message patterns for the _da suffix: nine rows, each a shared code key
 * paired with its Danish text, read by ListResourceBundle through getContents.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

/**
 * A Enterprise ListResourceBundle for registry messages.
 */
public class RegistryMessageBundle_da extends ListResourceBundle {
    /**
     * These are the same key values as in every sibling bundle; only the second element of each
     * row below differs per language.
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
        {PROTOCOL_CALLBACK_ERROR, "Advarsel om protokoltilbagekaldelse: {0}."},
        {NULL_JCONCEPT,             "jconcept er NULL."},
        {COULD_NOT_LOAD_FILE,         "Kunne ikke indl\u00E6se filen: {0}."},
        {UNABLE_TO_INITIAL,            "Afslutning kunne ikke initiere JAXB-kontekst"},
        {NULL_ORGANIZATION,               "Organisation er NULL."},
        {NO_POSTAL_ADDRESS_MAPPING, "Ingen mapning til postadresse."},
        {NULL_EXTERNAL_LINK,  "Eksternt link er NULL."},
        {NO_MATCHING_ADDRESS, "Intet matchende postadresse-mapping-attribut."},
        {NO_MATCH_FOR_ATTRIBUTE, "Der blev ikke fundet noget match for postadresseattributtet: {0}."}
    };

    /**
     * Get the contents in this bundle.
     */
    @Override
	protected Object[][] getContents()
    {
        // ListResourceBundle calls this when the bundle is first searched and keeps its own lookup
        // built from the returned rows.
        return contents;
    }
        
}
