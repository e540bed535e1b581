/*
 * Binds a text-only authInfo element in urn:uddi-org:api_v2. Its whole content is one string
 * value, with no attributes and no child slots.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class AuthInfoImpl extends JaxbNode 
implements AuthInfo 
{
  public AuthInfoImpl(XMLDocument ownerDoc) {
    super("authInfo","urn:uddi-org:api_v2",ownerDoc);
  }
  
  public AuthInfoImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name,namespace,ownerDoc);
  }
  
  public AuthInfoImpl(XMLElement node) {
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
  final static Object[] _AuthInfo = {
  };
  protected Object[] getSchemaObject() {
    return _AuthInfo;
  }

}
