/*
 * Concrete businessEntity element in the UDDI v2 namespace. All its accessors are inherited from
 * BusinessEntityTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BusinessEntityImpl extends BusinessEntityTypeImpl implements BusinessEntity {

  public BusinessEntityImpl(XMLDocument ownerDoc) {
    super("businessEntity", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessEntityImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessEntityImpl(XMLElement node) {
    super(node);
  }
}
