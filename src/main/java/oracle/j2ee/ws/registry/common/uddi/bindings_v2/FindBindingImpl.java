/*
 * Element form of find_binding: the default constructor fixes the tag find_binding in the UDDI v2
 * namespace, while the other constructors take a chosen name or wrap a parsed element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class FindBindingImpl extends FindBindingTypeImpl implements FindBinding {
  public FindBindingImpl (XMLDocument ownerDoc) {
    super("find_binding", "urn:uddi-org:api_v2", ownerDoc);
  }
  public FindBindingImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public FindBindingImpl(XMLElement node) {
    super(node);
  }
}
