/*
 * Gives Swedish text for the registry's nine message keys. ResourceBundle uses it for an sv locale
 * and, like the sibling bundles, it only returns strings, leaving any formatting to the caller.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_sv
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
  /**
   * Each pair is key then text. In WSR0009 the {0} slot comes last, so a caller passing "city"
   * through MessageFormat gets the attribute name appended after the colon.
   */
  static final Object[][] contents = {{"J2EE WSR0001", "Protokollåteranropsvarning: {0}."}, { "J2EE WSR0002", "Jconcept är null." }, { "J2EE WSR0003", "Det går inte att ladda filen: {0}." }, { "J2EE WSR0004", "Avslutar utan att kunna starta JAXB-kontext" }, { "J2EE WSR0005", "Organisationen är null." }, { "J2EE WSR0006", "Ingen postadress-mappning." }, { "J2EE WSR0007", "Extern länk är null." }, { "J2EE WSR0008", "Inget matchande attribut för postadress-mappning." }, { "J2EE WSR0009", "Ingen matchning hittades för attribut för postadress-mappning: {0}." } };





  /**
   * Returns the shared table as is; ListResourceBundle reads it when building its lookup.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
