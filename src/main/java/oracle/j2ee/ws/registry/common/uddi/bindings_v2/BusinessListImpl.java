/*
 * Binds the businessList element in the UDDI v2 namespace, with attribute and child handling
 * inherited from BusinessListTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BusinessListImpl extends BusinessListTypeImpl implements BusinessList {

  public BusinessListImpl(XMLDocument ownerDoc) {
    super("businessList", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessListImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessListImpl(XMLElement node) {
    super(node);
  }
}
