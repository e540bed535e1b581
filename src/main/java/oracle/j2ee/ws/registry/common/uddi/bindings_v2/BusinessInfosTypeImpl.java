/*
 * Binds a container of business summaries to a DOM element, with one vector slot, 0, for its
 * businessInfo children. populateNodeArray fills that slot from parsed children, and
 * createJaxbNode wraps each member as a BusinessInfoTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BusinessInfosTypeImpl extends JaxbNode implements BusinessInfosType {

  public BusinessInfosTypeImpl(XMLDocument ownerDoc) {
    super("businessInfosType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessInfosTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessInfosTypeImpl(XMLElement node) {
    super(node);
  }

  public List getBusinessInfo() {
    return(super.getList("businessInfo", "urn:uddi-org:api_v2", this, 0));
  }

  /**
   * Wraps a businessInfo child as BusinessInfoTypeImpl, not BusinessInfoImpl. Returns null for
   * anything else, including businessInfo elements in another namespace.
   */
  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }
    if (name.equals("businessInfo") && namespace.equals("urn:uddi-org:api_v2")) {
        BusinessInfoTypeImpl obj = new BusinessInfoTypeImpl((XMLElement) node);
        return obj;
    }
    return null;
  }

  /**
   * setNodeVectorValue(0, n) is called for each matching child in document order. Text nodes and
   * children in other namespaces are passed over.
   */
  public void populateNodeArray(XMLNode node) {
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if(name == null){
        n = (XMLNode)n.getNextSibling();
        continue;
      }
      if (namespace == null) {
        namespace = "";
      }
      if (name != null && name.equals("businessInfo") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(0, n);
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  /**
   * The empty array at index 0 stands for the list slot.
   */
  final static Object [] _BusinessInfo = new Object[] {};
  final static Object [] _BusinessInfosType = new Object[] {
    _BusinessInfo,
  };

  protected Object[] getSchemaObject() {
    return (_BusinessInfosType);
  }
}
