/*
 * Concrete businessEntityExt element in the UDDI v2 namespace. It adds only constructors to
 * BusinessEntityExtTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BusinessEntityExtImpl extends BusinessEntityExtTypeImpl implements BusinessEntityExt {

  public BusinessEntityExtImpl(XMLDocument ownerDoc) {
    super("businessEntityExt", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessEntityExtImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessEntityExtImpl(XMLElement node) {
    super(node);
  }
}
