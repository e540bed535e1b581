/*
 * Element binding for authToken that adds only constructors; its data handling comes from
 * AuthTokenTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class AuthTokenImpl extends AuthTokenTypeImpl 
implements AuthToken
{
  /**
   * Names the new element authToken.
   */
  public AuthTokenImpl(XMLDocument ownerDoc) {
    super("authToken","urn:uddi-org:api_v2",ownerDoc);
  }

  public AuthTokenImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name,namespace,ownerDoc);
  }
  
  public AuthTokenImpl(XMLElement node) {
    super(node);
  }
}
