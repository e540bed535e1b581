/*
 * Element form of findQualifiers: the default constructor fixes that tag in the UDDI v2 namespace,
 * while the other constructors take a chosen name or wrap a parsed element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class FindQualifiersImpl extends FindQualifiersTypeImpl implements FindQualifiers {
  public FindQualifiersImpl (XMLDocument ownerDoc) {
    super("findQualifiers", "urn:uddi-org:api_v2", ownerDoc);
  }
  public FindQualifiersImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public FindQualifiersImpl(XMLElement node) {
    super(node);
  }
}
