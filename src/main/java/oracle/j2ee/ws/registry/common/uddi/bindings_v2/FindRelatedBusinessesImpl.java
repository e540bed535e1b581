/*
 * Element form of find_relatedBusinesses: the default constructor fixes that tag in the UDDI v2
 * namespace, while the other constructors take a chosen name or wrap a parsed element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class FindRelatedBusinessesImpl extends FindRelatedBusinessesTypeImpl implements FindRelatedBusinesses {
  public FindRelatedBusinessesImpl (XMLDocument ownerDoc) {
    super("find_relatedBusinesses", "urn:uddi-org:api_v2", ownerDoc);
  }
  public FindRelatedBusinessesImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public FindRelatedBusinessesImpl(XMLElement node) {
    super(node);
  }
}
