/*
 * Wraps an identifierBag element and reuses every keyedReference behavior of
 * IdentifierBagTypeImpl. Only the default name differs: identifierBag in the UDDI v2 namespace.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class IdentifierBagImpl
  extends oracle.j2ee.ws.registry.common.uddi.bindings_v2.IdentifierBagTypeImpl
  implements oracle.j2ee.ws.registry.common.uddi.bindings_v2.IdentifierBag {
  public IdentifierBagImpl(XMLDocument ownerDoc) {
    super("identifierBag", "urn:uddi-org:api_v2", ownerDoc);
  }

  public IdentifierBagImpl(String name, String namespace,
                           XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public IdentifierBagImpl(XMLElement node) {
    super(node);
  }
}
