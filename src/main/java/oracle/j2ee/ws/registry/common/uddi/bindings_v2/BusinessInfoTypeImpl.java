/*
 * Binds a UDDI v2 business summary to a DOM element using the same slot scheme as the entity
 * binding. The name list is slot 0, description is slot 1 and serviceInfos is slot 2, matching
 * their order in _BusinessInfoType. populateNodeArray assigns parsed children to these slots
 * before calling JaxbNode, and createJaxbNode wraps list members as NameTypeImpl or
 * DescriptionTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BusinessInfoTypeImpl extends JaxbNode implements BusinessInfoType {

  public BusinessInfoTypeImpl(XMLDocument ownerDoc) {
    super("businessInfoType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessInfoTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessInfoTypeImpl(XMLElement node) {
    super(node);
  }

  /**
   * printString converts the value, and it is stored as an unqualified attribute.
   */
  public void setBusinessKey(String businessKey){
    String lexval = JaxbDatatypeConverter.printString(businessKey);
    super.setJaxbAttr("businessKey", "", lexval);
  }

  public String getBusinessKey(){
    String lexval = super.getJaxbAttr("businessKey", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  public List getName() {
    return(super.getList("name", "urn:uddi-org:api_v2", this, 0));
  }

  public List getDescription() {
    return(super.getList("description", "urn:uddi-org:api_v2", this, 1));
  }

  /**
   * Slot 2 agrees with _BusinessInfoType[2], "serviceInfos". The argument must be a JaxbNode or
   * the cast fails.
   */
  public void setServiceInfos(ServiceInfosType serviceInfos) {
    super.setElement("serviceInfos", "urn:uddi-org:api_v2", (JaxbNode)serviceInfos, 2);
  }

  /**
   * Builds a new ServiceInfosTypeImpl in the owner document on every call and passes it to
   * getElement with slot 2.
   */
  public ServiceInfosType getServiceInfos() {
    ServiceInfosTypeImpl obj = new ServiceInfosTypeImpl(getOwnerDocument());
    return ((ServiceInfosType)super.getElement("serviceInfos", "urn:uddi-org:api_v2", obj, 2));
  }

  /**
   * Only name and description children in the UDDI v2 namespace get a binding object; every other
   * node yields null.
   */
  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }
    if (name.equals("name") && namespace.equals("urn:uddi-org:api_v2")) {
        NameTypeImpl obj = new NameTypeImpl((XMLElement) node);
        return obj;
    }
    if (name.equals("description") && namespace.equals("urn:uddi-org:api_v2")) {
        DescriptionTypeImpl obj = new DescriptionTypeImpl((XMLElement) node);
        return obj;
    }
    return null;
  }

  /**
   * Skips children with no local name. Each name or description child is added to vector slot 0 or
   * 1, so repeats are all recorded.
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
      if (name != null && name.equals("name") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(0, n);
      if (name != null && name.equals("description") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(1, n);
      if (name != null && name.equals("serviceInfos") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(2, n);
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  final static Object [] _Name = new Object[] {};
  final static Object [] _Description = new Object[] {};
  final static Object [] _BusinessInfoType = new Object[] {
    _Name,
    _Description,
    "serviceInfos",
  };

  protected Object[] getSchemaObject() {
    return (_BusinessInfoType);
  }
}
