/*
 * Turkish version of the registry message bundle: a ListResourceBundle whose table maps each "J2EE
 * WSR" key to its localized text, picked by getBundle for a tr locale.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_tr
  extends ListResourceBundle
{
  /**
   * Key names only; each value must stay equal to its row key in contents, since nothing ties the
   * two together.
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
   * Messages WSR0001, WSR0003 and WSR0009 contain {0}, left for the caller to fill. The remaining
   * six take no argument.
   */
  static final Object[][] contents = {{"J2EE WSR0001", "Protokol geri çağırma uyarısı: {0}."}, { "J2EE WSR0002", "jconcept boş." }, { "J2EE WSR0003", "Dosya yüklenemedi: {0}." }, { "J2EE WSR0004", "Başlangıç JAXB içeriğinden çıkılamadı" }, { "J2EE WSR0005", "Organizasyon boş." }, { "J2EE WSR0006", "Posta adresi eşleme yok." }, { "J2EE WSR0007", "Harici bağlantı boş." }, { "J2EE WSR0008", "Eşleşen posta adresi eşleme özelliği yok." }, { "J2EE WSR0009", "Posta adresi özelliği için eşleme bulunamadı: {0}." } };





  /**
   * Passes the table to ListResourceBundle, which indexes it by key for getString.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
