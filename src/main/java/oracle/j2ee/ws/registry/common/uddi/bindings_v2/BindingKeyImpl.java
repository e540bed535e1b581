/*
 * Binds a text-only bindingKey element in urn:uddi-org:api_v2. Its whole content is one string
 * value, with no attributes and no child slots.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BindingKeyImpl extends JaxbNode 
implements BindingKey 
{
  public BindingKeyImpl(XMLDocument ownerDoc) {
    super("bindingKey","urn:uddi-org:api_v2",ownerDoc);
  }
  
  public BindingKeyImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name,namespace,ownerDoc);
  }
  
  public BindingKeyImpl(XMLElement node) {
    super(node);
  }
  
  public void setValue(String value) {
    super.setJaxbStringValue(value);
  }

  public String getValue() {
    return super.getJaxbStringValue();
  }

  /**
   * Empty because the element has no child element slots.
   */
  final static Object[] _BindingKey = {
  };
  protected Object[] getSchemaObject() {
    return _BindingKey;
  }

}
