/*
 * Concrete businessDetailExt element in the UDDI v2 namespace. The XMLElement constructor wraps an
 * element that already exists, and the other two create new ones in an owner document.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BusinessDetailExtImpl extends BusinessDetailExtTypeImpl implements BusinessDetailExt {

  public BusinessDetailExtImpl(XMLDocument ownerDoc) {
    super("businessDetailExt", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessDetailExtImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessDetailExtImpl(XMLElement node) {
    super(node);
  }
}
