/*
 * Provides the Romanian translations of the registry messages as a ListResourceBundle keyed by
 * "J2EE WSR0001" through "J2EE WSR0009". Callers fetch texts by key through ResourceBundle, never
 * through this class directly.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_ro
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
  static final Object[][] contents = {{"J2EE WSR0001", "Avertisment la reapelarea protocolului: {0}."}, { "J2EE WSR0002", "jconcept este nul." }, { "J2EE WSR0003", "Nu s-a putut încărca fi\u015fierul: {0}." }, { "J2EE WSR0004", "Ie\u015firea nu poate seta valorile ini\u0163iale prestabilite pentru contextul JAXB" }, { "J2EE WSR0005", "Organiza\u0163ia este nul\u0103." }, { "J2EE WSR0006", "Nu exist\u0103 mapare pentru adresa po\u015ftal\u0103." }, { "J2EE WSR0007", "Leg\u0103tura extern\u0103 este nul\u0103." }, { "J2EE WSR0008", "Nu exist\u0103 nici un atribut de mapare corespunz\u0103tor pentru adresa po\u015ftal\u0103." }, { "J2EE WSR0009", "Nu au fost g\u0103site coresponden\u0163e pentru atributul adresei po\u015ftale: {0}." } };





  /**
   * Returns the static table, from which ListResourceBundle builds its lookup. A key absent here
   * is looked up in any parent bundle before MissingResourceException is thrown.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
