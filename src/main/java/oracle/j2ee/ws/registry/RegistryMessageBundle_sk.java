/*
 * Returns Slovak message text for the registry's keys through the ListResourceBundle contract.
 * getBundle chooses this class for an sk locale and then answers getString from the table below.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_sk
  extends ListResourceBundle
{
  static final String PROTOCOL_CALLBACK_ERROR = "J2EE WSR0001";
  static final String NULL_JCONCEPT = "J2EE WSR0002";
  static final String COULD_NOT_LOAD_FILE = "J2EE WSR0003";
  static final String UNABLE_TO_INITIAL = "J2EE WSR0004";
  static final String NULL_ORGANIZATION = "J2EE WSR0005";
  static final String NO_POSTAL_ADDRESS_MAPPING = "J2EE WSR0006";
  static final String NULL_EXTERNAL_LINK = "J2EE WSR0007";
  static final String NO_MATCHING_ADDRESS = "J2EE WSR0008";
  static final String NO_MATCH_FOR_ATTRIBUTE = "J2EE WSR0009";
  static final Object[][] contents = {{"J2EE WSR0001", "Upozornenie spätného volania protokolu: {0}."}, { "J2EE WSR0002", "Hodnota jconcept je null." }, { "J2EE WSR0003", "Nebolo možné zavies\u0165 súbor: {0}." }, { "J2EE WSR0004", "Nemožno vykona\u0165 ukon\u010denie do pôvodného kontextu JAXB" }, { "J2EE WSR0005", "Organiz\u00e1cia je null." }, { "J2EE WSR0006", "Nena\u0161lo sa žiadne mapovanie po\u0161tovej adresy." }, { "J2EE WSR0007", "Extern\u00e9 prepojenie je null." }, { "J2EE WSR0008", "Nena\u0161iel sa žiadny atrib\u00fat mapovania po\u0161tovej adresy." }, { "J2EE WSR0009", "Nena\u0161iel sa žiadny výskyt pre atrib\u00fat po\u0161tovej adresy: {0}." } };





  /**
   * Supplies the table ListResourceBundle loads into its map; a duplicate key would leave only one
   * text per key.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
