/*
 * Supplies Simplified Chinese text for the nine registry message keys. ResourceBundle selects it
 * for a zh_CN locale and answers key lookups from the table returned by getContents.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_zh_CN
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
   * Texts end in the full-width 。 and use ": " before {0}. An argument such as "a.xml" for WSR0003
   * yields "无法加载文件: a.xml。".
   */
  static final Object[][] contents = {{"J2EE WSR0001", "协议回调警告: {0}。"}, { "J2EE WSR0002", "jconcept 为空。" }, { "J2EE WSR0003", "无法加载文件: {0}。" }, { "J2EE WSR0004", "退出将无法初始化 JAXB 上下文" }, { "J2EE WSR0005", "组织为空。" }, { "J2EE WSR0006", "没有通信地址映射。" }, { "J2EE WSR0007", "外部链接为空。" }, { "J2EE WSR0008", "没有匹配的通信地址映射属性。" }, { "J2EE WSR0009", "找不到与通信地址属性匹配的项: {0}。" } };





  /**
   * Returns the static table as the bundle's content.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
