/*
 * Binds a business list result to a DOM element. It has three string attributes converted through
 * JaxbDatatypeConverter and one child, businessInfos, in slot 0. populateNodeArray records that
 * child before deferring to JaxbNode. There is no list slot and no createJaxbNode here.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BusinessListTypeImpl extends JaxbNode implements BusinessListType {

  public BusinessListTypeImpl(XMLDocument ownerDoc) {
    super("businessListType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessListTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessListTypeImpl(XMLElement node) {
    super(node);
  }

  public void setGeneric(String generic){
    String lexval = JaxbDatatypeConverter.printString(generic);
    super.setJaxbAttr("generic", "", lexval);
  }

  public String getGeneric(){
    String lexval = super.getJaxbAttr("generic", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  /**
   * Converted with printAnySimpleType, unlike generic and operator, which use printString.
   * getTruncated uses the matching parseAnySimpleType.
   */
  public void setTruncated(String truncated){
    String lexval = JaxbDatatypeConverter.printAnySimpleType(truncated);
    super.setJaxbAttr("truncated", "", lexval);
  }

  public String getTruncated(){
    String lexval = super.getJaxbAttr("truncated", "");
    return(JaxbDatatypeConverter.parseAnySimpleType(lexval));
  }

  public void setOperator(String operator){
    String lexval = JaxbDatatypeConverter.printString(operator);
    super.setJaxbAttr("operator", "", lexval);
  }

  public String getOperator(){
    String lexval = super.getJaxbAttr("operator", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  /**
   * Slot 0 is the only entry of _BusinessListType, and the argument must be a JaxbNode.
   */
  public void setBusinessInfos(BusinessInfosType businessInfos) {
    super.setElement("businessInfos", "urn:uddi-org:api_v2", (JaxbNode)businessInfos, 0);
  }

  /**
   * A new BusinessInfosTypeImpl in the owner document is created for each call and given to
   * getElement.
   */
  public BusinessInfosType getBusinessInfos() {
    BusinessInfosTypeImpl obj = new BusinessInfosTypeImpl(getOwnerDocument());
    return ((BusinessInfosType)super.getElement("businessInfos", "urn:uddi-org:api_v2", obj, 0));
  }

  /**
   * Only a businessInfos child in the UDDI v2 namespace is recorded; nodes without a local name
   * are skipped.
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
      if (name != null && name.equals("businessInfos") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(0, n);
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  final static Object [] _BusinessListType = new Object[] {
    "businessInfos",
  };

  protected Object[] getSchemaObject() {
    return (_BusinessListType);
  }
}
