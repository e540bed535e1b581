/*
 * Wraps a tModelKey element whose content is plain text. setValue and getValue write and read the
 * element's string value through the base class. The empty schema array means the element has no
 * child slots.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TModelKeyImpl extends JaxbNode implements TModelKey {

  public TModelKeyImpl(XMLDocument ownerDoc) {
    super("tModelKey", "urn:uddi-org:api_v2", ownerDoc);
  }

  public TModelKeyImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public TModelKeyImpl(XMLElement node) {
    super(node);
  }

  public void setValue(String value) {
    super.setJaxbStringValue(value);
  }

  public String getValue() {
    return super.getJaxbStringValue();
  }

  static final Object[] _TModelKey = new Object[] {
  };

  protected Object[] getSchemaObject() {
    return _TModelKey;
  }
}
