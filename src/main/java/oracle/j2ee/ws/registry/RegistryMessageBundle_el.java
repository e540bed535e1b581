/*
 * Supplies Greek registry message patterns for the _el suffix: nine rows keyed by the same code
 * strings as the base bundle.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

/**
 * A Enterprise ListResourceBundle for registry messages.
 */
public class RegistryMessageBundle_el extends ListResourceBundle {
    /**
     * Keep these values equal to the base bundle's; a mismatch sends Greek lookups for that key to
     * the English parent.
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
        {PROTOCOL_CALLBACK_ERROR, "Προειδοποίηση επανάκλησης πρωτοκόλλου: {0}."},
        {NULL_JCONCEPT,             "Το jconcept είναι null."},
        {COULD_NOT_LOAD_FILE,         "Δεν είναι δυνατή η φόρτωση του αρχείου \"{0}\"."},
        {UNABLE_TO_INITIAL,            "Κατά την έξοδο δεν είναι δυνατή η αρχικοποίηση του context JAXB"},
        {NULL_ORGANIZATION,               "Έχει καταχωριστεί τιμή null για τον οργανισμό."},
        {NO_POSTAL_ADDRESS_MAPPING, "Δεν υπάρχει αντιστοίχιση ταχυδρομικής διεύθυνσης."},
        {NULL_EXTERNAL_LINK,  "Ο εξωτερικός δεσμός είναι null."},
        {NO_MATCHING_ADDRESS, "Δεν υπάρχει αντίστοιχο χαρακτηριστικό αντιστοίχισης ταχυδρομικής διεύθυνσης."},
        {NO_MATCH_FOR_ATTRIBUTE, "Δεν βρέθηκαν αντίστοιχα αποτελέσματα για το χαρακτηριστικό ταχυδρομικής διεύθυνσης: {0}."}
    };

    /**
     * Get the contents in this bundle.
     */
    @Override
	protected Object[][] getContents()
    {
        // Returns the shared array, which ListResourceBundle reads when the bundle is first
        // searched.
        return contents;
    }
        
}
