/*
 * Maps the unqualified bindingKey attribute of a UDDI v2 element to a Java string, converting
 * through JaxbDatatypeConverter when writing and when reading.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class HostingRedirectorTypeImpl
  extends JaxbNode
  implements HostingRedirectorType {
  public HostingRedirectorTypeImpl(XMLDocument ownerDoc) {
    super("hostingRedirectorType", "urn:uddi-org:api_v2",
          ownerDoc);
  }

  public HostingRedirectorTypeImpl(String name, String namespace,
                                   XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public HostingRedirectorTypeImpl(XMLElement node) {
    super(node);
  }

  public void setBindingKey(final String bindingKey) {
    String lexval = JaxbDatatypeConverter.printString(bindingKey);
    super.setJaxbAttr("bindingKey", "", lexval);
  }

  public String getBindingKey() {
    String lexval = super.getJaxbAttr("bindingKey", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Walks the children and normalizes their names like the other bindings do. This type has no
   * child elements to record, so nothing is stored before the base class populates the node.
   */
  public void populateNodeArray(final XMLNode node) {
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        continue;
      }
      if (namespace == null) {
        namespace = "";
      }
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }
  /**
   * Empty because the type owns no child element slots; getSchemaObject hands this array to the
   * base class.
   */
  static final Object[] _HostingRedirectorType =
    new Object[] { };
  protected Object[] getSchemaObject() {
    return _HostingRedirectorType;
  }
}
