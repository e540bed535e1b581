/*
 * Element form of find_business: the default constructor fixes the tag find_business in the UDDI
 * v2 namespace, while the other constructors take a chosen name or wrap a parsed element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class FindBusinessImpl extends FindBusinessTypeImpl implements FindBusiness {
  public FindBusinessImpl (XMLDocument ownerDoc) {
    super("find_business", "urn:uddi-org:api_v2", ownerDoc);
  }
  public FindBusinessImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public FindBusinessImpl(XMLElement node) {
    super(node);
  }
}
