/*
 * Holds the Thai texts for the nine registry message keys, loaded by ResourceBundle for a th
 * locale. The constants and the table carry the same key literals, and getContents hands the table
 * to ListResourceBundle.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_th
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
   * Thai characters appear literally in the source, so the file must be compiled with its own
   * encoding. These texts end without the trailing period the other bundles use, and the three {0}
   * slots are kept.
   */
  static final Object[][] contents = {{"J2EE WSR0001", "คำเตือนเกี่ยวกับการติดต่อกลับของโปรโตคอล: {0}"}, { "J2EE WSR0002", "jconcept เป็นนัล" }, { "J2EE WSR0003", "ไม่สามารถโหลดไฟล์: {0}" }, { "J2EE WSR0004", "กำลังออกจากการทำงาน ไม่สามารถเริ่มต้นคอนเท็กซ์ JAXB" }, { "J2EE WSR0005", "หน่วยงานมีค่าเป็นนัล" }, { "J2EE WSR0006", "ไม่มีการแมปที่อยู่ทางไปรษณีย์" }, { "J2EE WSR0007", "ลิงค์ภายนอกเป็นนัล" }, { "J2EE WSR0008", "ไม่มีแอททริบิวการแมปที่อยู่ทางไปรษณีย์ที่ตรงกัน" }, { "J2EE WSR0009", "ไม่พบแอททริบิวที่อยู่ทางไปรษณีย์: {0}" } };





  /**
   * The returned array is the static table; any code that obtains it reads the same rows.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
