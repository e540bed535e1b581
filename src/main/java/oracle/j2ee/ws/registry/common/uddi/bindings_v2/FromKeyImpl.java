/*
 * Binds the fromKey element of the urn:uddi-org:api_v2 namespace, whose value is its text content.
 * setValue and getValue write and read that text through the base class. The empty _FromKey array
 * shows that no child elements are mapped.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class FromKeyImpl extends JaxbNode
  implements FromKey
{


  public FromKeyImpl(XMLDocument ownerDoc) {
    super("fromKey", "urn:uddi-org:api_v2", ownerDoc);
  }

  public FromKeyImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  
    public FromKeyImpl(XMLElement node) {
     super(node);
    }
  
  public void setValue(String value) {

    super.setJaxbStringValue(value);
  }
  
  public String getValue() {
    
    return super.getJaxbStringValue();
  }
  
 
  

  static final Object[] _FromKey = new Object[] {
  };
  protected Object[] getSchemaObject() {
    return _FromKey;
  }
}
