/*
 * Maps a businessEntityExt element to Java with one single-valued slot, slot 0, for its
 * businessEntity child in the UDDI v2 namespace. It has no createJaxbNode, unlike the list-based
 * types. The getter builds a BusinessEntityTypeImpl and passes it to getElement, and
 * populateNodeArray records an existing child in the same slot.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BusinessEntityExtTypeImpl extends JaxbNode implements BusinessEntityExtType {

  public BusinessEntityExtTypeImpl(XMLDocument ownerDoc) {
    super("businessEntityExtType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessEntityExtTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessEntityExtTypeImpl(XMLElement node) {
    super(node);
  }

  public void setBusinessEntity(BusinessEntityType businessEntity) {
    // The argument is cast to JaxbNode, so it must be a JaxbNode-based implementation.
    super.setElement("businessEntity", "urn:uddi-org:api_v2", (JaxbNode)businessEntity, 0);
  }

  public BusinessEntityType getBusinessEntity() {
    // Each call creates a new instance in the same owner document.
    BusinessEntityTypeImpl obj = new BusinessEntityTypeImpl(getOwnerDocument());
    return ((BusinessEntityType)super.getElement("businessEntity", "urn:uddi-org:api_v2", obj, 0));
  }

  public void populateNodeArray(XMLNode node) {
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (namespace == null) {
        namespace = "";
      }
      // Uses setNodeArrayValue rather than the vector form, because businessEntity is a single
      // child here.
      if (name != null && name.equals("businessEntity") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(0, n);
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  /**
   * A plain string at position 0 marks slot 0 as a single child, not a list.
   */
  final static Object [] _BusinessEntityExtType = new Object[] {
    "businessEntity",
  };

  protected Object[] getSchemaObject() {
    return (_BusinessEntityExtType);
  }
}
