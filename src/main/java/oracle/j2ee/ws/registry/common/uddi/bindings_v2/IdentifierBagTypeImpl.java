/*
 * Maps the keyedReference children of a UDDI v2 identifier bag to a list held in slot 0.
 * populateNodeArray records each matching child under index 0 before the base class runs.
 * createJaxbNode wraps each of those children as a KeyedReferenceTypeImpl over the same element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class IdentifierBagTypeImpl
  extends JaxbNode
  implements IdentifierBagType {
  public IdentifierBagTypeImpl(XMLDocument ownerDoc) {
    super("identifierBagType", "urn:uddi-org:api_v2",
          ownerDoc);
  }

  public IdentifierBagTypeImpl(String name, String namespace,
                               XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public IdentifierBagTypeImpl(XMLElement node) {
    super(node);
  }

  public List getKeyedReference() {
    return super.getList("keyedReference", "urn:uddi-org:api_v2",
                                    this, 0);
  }

  public Object createJaxbNode(final XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }

    // Only a keyedReference in the UDDI v2 namespace is wrapped, and any other child yields null.
    // The node is cast to XMLElement, so it must be an element.
    if (name.equals("keyedReference") &&
        namespace.equals("urn:uddi-org:api_v2")) {
      return new oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeyedReferenceTypeImpl((XMLElement)node);
    }
    return null;
  }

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
      if ((name != null) && name.equals("keyedReference") &&
          namespace.equals("urn:uddi-org:api_v2")) {
        super.setNodeVectorValue(0, n);
      }
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }
  static final Object[] _KeyedReference = new Object[] { };

  /**
   * Position 0 holds the empty list marker, matching index 0 in getList and setNodeVectorValue.
   */
  static final Object[] _IdentifierBagType =
  new Object[] { _KeyedReference };
  protected Object[] getSchemaObject() {
    return _IdentifierBagType;
  }
}
