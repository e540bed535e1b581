/*
 * Supplies Portuguese text for the registry's nine message keys as a ListResourceBundle. A
 * ResourceBundle lookup whose locale language is pt loads this class and reads the key/text table
 * returned by getContents.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_pt
  extends ListResourceBundle
{
  /**
   * Each constant repeats a key literal from contents, and the table does not reference these
   * constants. Changing a constant without changing its row makes lookups by that constant miss.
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
  static final Object[][] contents = {{"J2EE WSR0001", "Aviso de callback do protocolo: {0}."}, { "J2EE WSR0002", "O jconcept é nulo." }, { "J2EE WSR0003", "Não foi possível carregar o ficheiro: {0}." }, { "J2EE WSR0004", "Não é possível efectuar a saída para o contexto de JAXB inicial" }, { "J2EE WSR0005", "A organização é nula." }, { "J2EE WSR0006", "Não existe nenhuma correspondência da morada." }, { "J2EE WSR0007", "A referência externa é nula." }, { "J2EE WSR0008", "Não existe nenhum atributo de correspondência da morada correspondente." }, { "J2EE WSR0009", "Não foi encontrada nenhuma correspondência para o atributo da morada: {0}." } };





  /**
   * Returns the shared static table itself. ListResourceBundle reads it once to build its key map,
   * where a null key or value throws NullPointerException.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
