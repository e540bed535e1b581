/*
 * Backs the findQualifiers container, whose only member is the repeated findQualifier child kept
 * in vector slot 0. populateNodeArray collects matching children into that slot, and
 * getFindQualifier returns them as a list. createJaxbNode turns each matching element into a
 * String-typed value taken from its text, rather than into a node wrapper.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FindQualifiersTypeImpl extends JaxbNode implements FindQualifiersType {
  public FindQualifiersTypeImpl (XMLDocument ownerDoc) {
    super("findQualifiersType", "urn:uddi-org:api_v2", ownerDoc);
  }
  public FindQualifiersTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public FindQualifiersTypeImpl(XMLElement node) {
    super(node);
  }
  public java.util.List getFindQualifier() {
    return getList("findQualifier", "urn:uddi-org:api_v2", this, 0);
  }
  /**
   * Any child other than findQualifier in the UDDI v2 namespace yields null, and a null namespace
   * is compared as the empty string.
   */
  public Object createJaxbNode(XMLNode node) {
    String name, namespace;
    name      = node.getLocalName();
    namespace = node.getNamespaceURI();
    if (namespace == null) namespace = "";
    if (name.equals("findQualifier") && namespace.equals("urn:uddi-org:api_v2")) {
      return super.createSimpleType("java.lang.String", node.getText());
    }
    else
      return null;
  }
  public void populateNodeArray(XMLNode node) {
    XMLNode n;
    String name, namespace;
    n = (XMLNode)node.getFirstChild();
    while (n != null) {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      if (name == null) {
        /* skip */
      } else {
        if (namespace == null) namespace = "";
        if (name != null && name.equals("findQualifier") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeVectorValue(0, n);
        }
      }
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }
  /**
   * An empty nested array standing for the list member at position 0 of the schema array.
   */
  final static Object[] _FindQualifier = new Object[] {
  };
  final static Object[] _FindQualifiersType = new Object[] {
    _FindQualifier
  };
  protected Object[] getSchemaObject() {
    return _FindQualifiersType;
  }
}
