/*
 * Maps the registry's nine message keys to Russian text for ResourceBundle lookups with a ru
 * locale. The keys match those of the other language bundles, so one key selects the same message
 * in every language.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_ru
  extends ListResourceBundle
{
  /**
   * Constants equal the keys in contents one for one: WSR0001 through WSR0009 in order. Callers
   * that use a constant get the row with the same literal.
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
   * Text only; placeholders stay as {0}. Only rows WSR0001, WSR0003 and WSR0009 expect an
   * argument.
   */
  static final Object[][] contents = {{"J2EE WSR0001", "Предупреждение об обратном вызове протокола: {0}."}, { "J2EE WSR0002", "Неопределенное значение jconcept." }, { "J2EE WSR0003", "Невозможно загрузить файл: {0}." }, { "J2EE WSR0004", "Невозможно выполнить выход для контекста JAXB" }, { "J2EE WSR0005", "Неопределенная организация." }, { "J2EE WSR0006", "Отсутствует отображение для почтового адреса." }, { "J2EE WSR0007", "Неопределенная внешняя ссылка." }, { "J2EE WSR0008", "Отсутствует соответствующий атрибут отображения для почтового адреса." }, { "J2EE WSR0009", "Не найдено соответствие для атрибута почтового адреса: {0}." } };





  /**
   * The table is static and shared, so every instance of this bundle reads the same array.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
