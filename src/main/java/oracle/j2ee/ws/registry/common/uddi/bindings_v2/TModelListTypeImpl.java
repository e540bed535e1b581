/*
 * Maps a UDDI v2 tModelList result to Java. It has three unqualified attributes and one
 * single-valued child, tModelInfos, in slot 0. The attribute accessors convert between Java
 * strings and attribute text on every call. populateNodeArray and the schema array both place
 * tModelInfos at slot 0, and the getter and setter use that same index.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TModelListTypeImpl extends JaxbNode implements TModelListType {

  public TModelListTypeImpl(XMLDocument ownerDoc) {
    super("tModelListType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public TModelListTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public TModelListTypeImpl(XMLElement node) {
    super(node);
  }

  public void setGeneric(String generic){
    String lexval = JaxbDatatypeConverter.printString(generic);
    // An empty attribute namespace keeps generic unqualified, matching how getGeneric reads it.
    super.setJaxbAttr("generic", "", lexval);
  }

  public String getGeneric(){
    String lexval = super.getJaxbAttr("generic", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  public void setOperator(String operator){
    String lexval = JaxbDatatypeConverter.printString(operator);
    super.setJaxbAttr("operator", "", lexval);
  }

  public String getOperator(){
    String lexval = super.getJaxbAttr("operator", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  public void setTruncated(String truncated){
    // truncated uses the anySimpleType conversion pair, unlike generic and operator, and
    // getTruncated parses it with the matching call.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(truncated);
    super.setJaxbAttr("truncated", "", lexval);
  }

  public String getTruncated(){
    String lexval = super.getJaxbAttr("truncated", "");
    return(JaxbDatatypeConverter.parseAnySimpleType(lexval));
  }

  public void setTModelInfos(TModelInfosType tModelInfos) {
    // The argument is cast to JaxbNode, so only JaxbNode-based implementations are accepted. Slot
    // 0 is the only element slot.
    super.setElement("tModelInfos", "urn:uddi-org:api_v2", (JaxbNode)tModelInfos, 0);
  }

  public TModelInfosType getTModelInfos() {
    // Each call creates a new TModelInfosTypeImpl in the same owner document and passes it to
    // getElement with slot 0.
    TModelInfosTypeImpl obj = new TModelInfosTypeImpl(getOwnerDocument());
    return ((TModelInfosType)super.getElement("tModelInfos", "urn:uddi-org:api_v2", obj, 0));
  }

  public void populateNodeArray(XMLNode node) {
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (namespace == null) {
        namespace = "";
      }
      // tModelInfos is single, so it goes into array slot 0. Nodes with a null local name, such as
      // text, are skipped.
      if (name != null && name.equals("tModelInfos") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(0, n);
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  /**
   * A plain string at position 0 marks the one single-valued child slot.
   */
  final static Object [] _TModelListType = new Object[] {
    "tModelInfos",
  };

  protected Object[] getSchemaObject() {
    return (_TModelListType);
  }
}
