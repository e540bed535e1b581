/*
 * Binds the get_authToken request element in the urn:uddi-org:api_v2 namespace. It adds only
 * constructors and inherits the generic, userID and cred accessors from GetAuthTokenTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GetAuthTokenImpl extends GetAuthTokenTypeImpl
  implements GetAuthToken
{


  public GetAuthTokenImpl(XMLDocument ownerDoc) {
    super("get_authToken", "urn:uddi-org:api_v2", ownerDoc);
  }

  public GetAuthTokenImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  
    public GetAuthTokenImpl(XMLElement node) {
     super(node);
    }
}
