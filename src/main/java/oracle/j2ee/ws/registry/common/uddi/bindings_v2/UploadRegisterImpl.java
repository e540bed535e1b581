/*
 * Wraps an uploadRegister element whose content is plain text. setValue and getValue write and
 * read the element's string value through the base class, and it has no child slots.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class UploadRegisterImpl extends JaxbNode implements UploadRegister {

  public UploadRegisterImpl(XMLDocument ownerDoc) {
    super("uploadRegister", "urn:uddi-org:api_v2", ownerDoc);
  }

  public UploadRegisterImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public UploadRegisterImpl(XMLElement node) {
    super(node);
  }

  public void setValue(String value) {
    super.setJaxbStringValue(value);
  }

  public String getValue() {
    return super.getJaxbStringValue();
  }

  /**
   * An empty schema array, because the element carries text only and no child elements.
   */
  static final Object[] _UploadRegister = new Object[] {
  };

  protected Object[] getSchemaObject() {
    return _UploadRegister;
  }
}
