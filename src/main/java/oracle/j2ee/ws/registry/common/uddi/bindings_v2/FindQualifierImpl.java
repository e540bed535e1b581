/*
 * Holds a findQualifier element whose only content is its text, read and written through the base
 * string-value accessors. The empty _FindQualifier array declares no child elements. The default
 * constructor fixes the tag findQualifier in the UDDI v2 namespace.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class FindQualifierImpl extends JaxbNode implements FindQualifier {
  public FindQualifierImpl (XMLDocument ownerDoc) {
    super("findQualifier", "urn:uddi-org:api_v2", ownerDoc);
  }
  public FindQualifierImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public FindQualifierImpl(XMLElement node) {
    super(node);
  }
  public void setValue(String value) {
    super.setJaxbStringValue(value);
  }
  public String getValue() {
    return super.getJaxbStringValue();
  }
  final static Object[] _FindQualifier = new Object[] {
  };
  protected Object[] getSchemaObject() {
    return _FindQualifier;
  }
}
