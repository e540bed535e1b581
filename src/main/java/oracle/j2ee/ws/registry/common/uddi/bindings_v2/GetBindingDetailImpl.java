/*
 * Binds the get_bindingDetail request element in the urn:uddi-org:api_v2 namespace. It adds only
 * constructors, and all other behaviour is inherited from GetBindingDetailTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GetBindingDetailImpl extends GetBindingDetailTypeImpl
  implements GetBindingDetail
{


  public GetBindingDetailImpl(XMLDocument ownerDoc) {
    super("get_bindingDetail", "urn:uddi-org:api_v2", ownerDoc);
  }

  public GetBindingDetailImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  
    /**
     * Wraps an existing element, for example one taken from a parsed request, instead of creating
     * a new one.
     */
    public GetBindingDetailImpl(XMLElement node) {
     super(node);
    }
}
