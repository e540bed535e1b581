package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Maps a UDDI v2 tModel element to Java with three unqualified string attributes and five child
 * slots. Slot 0 is a single name, slot 1 is the repeating description list, and slots 2 to 4 hold
 * overviewDoc, identifierBag and categoryBag. Setters cast their argument to JaxbNode, and getters
 * create a new implementation object for getElement. populateNodeArray, createJaxbNode and the
 * schema array must keep these slot numbers in step.
 */
public class TModelTypeImpl extends JaxbNode implements TModelType {

  public TModelTypeImpl(XMLDocument ownerDoc) {
    super("tModelType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public TModelTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public TModelTypeImpl(XMLElement node) {
    super(node);
  }

  public void setTModelKey(String tModelKey){
    String lexval = JaxbDatatypeConverter.printString(tModelKey);
    // An empty attribute namespace stores tModelKey without a prefix. getTModelKey reads the same
    // unqualified attribute and parses it back with parseString.
    super.setJaxbAttr("tModelKey", "", lexval);
  }

  public String getTModelKey(){
    String lexval = super.getJaxbAttr("tModelKey", "");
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

  public void setAuthorizedName(String authorizedName){
    String lexval = JaxbDatatypeConverter.printString(authorizedName);
    // authorizedName follows the same print-then-store path as the other string attributes.
    super.setJaxbAttr("authorizedName", "", lexval);
  }

  public String getAuthorizedName(){
    String lexval = super.getJaxbAttr("authorizedName", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  public void setName(NameType name) {
    // name is a single child in slot 0 here, while BusinessEntityType exposes name as a List.
    super.setElement("name", "urn:uddi-org:api_v2", (JaxbNode)name, 0);
  }

  public NameType getName() {
    NameTypeImpl obj = new NameTypeImpl(getOwnerDocument());
    return ((NameType)super.getElement("name", "urn:uddi-org:api_v2", obj, 0));
  }

  public List getDescription() {
    // description sits in slot 1, between single slots. Its entries are built by createJaxbNode as
    // DescriptionTypeImpl objects.
    return(super.getList("description", "urn:uddi-org:api_v2", this, 1));
  }

  public void setOverviewDoc(OverviewDocType overviewDoc) {
    super.setElement("overviewDoc", "urn:uddi-org:api_v2", (JaxbNode)overviewDoc, 2);
  }

  public OverviewDocType getOverviewDoc() {
    // Each call creates a new OverviewDocTypeImpl in the same owner document and passes it with
    // slot 2.
    OverviewDocTypeImpl obj = new OverviewDocTypeImpl(getOwnerDocument());
    return ((OverviewDocType)super.getElement("overviewDoc", "urn:uddi-org:api_v2", obj, 2));
  }

  public void setIdentifierBag(IdentifierBagType identifierBag) {
    super.setElement("identifierBag", "urn:uddi-org:api_v2", (JaxbNode)identifierBag, 3);
  }

  public IdentifierBagType getIdentifierBag() {
    IdentifierBagTypeImpl obj = new IdentifierBagTypeImpl(getOwnerDocument());
    // Each call creates a new IdentifierBagTypeImpl in the same owner document and passes it with
    // slot 3.
    return ((IdentifierBagType)super.getElement("identifierBag", "urn:uddi-org:api_v2", obj, 3));
  }

  public void setCategoryBag(CategoryBagType categoryBag) {
    super.setElement("categoryBag", "urn:uddi-org:api_v2", (JaxbNode)categoryBag, 4);
  }

  public CategoryBagType getCategoryBag() {
    CategoryBagTypeImpl obj = new CategoryBagTypeImpl(getOwnerDocument());
    // Each call creates a new CategoryBagTypeImpl in the same owner document and passes it with
    // slot 4.
    return ((CategoryBagType)super.getElement("categoryBag", "urn:uddi-org:api_v2", obj, 4));
  }

  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A null namespace is turned into the empty string so the equals test cannot throw.
    if (namespace == null) {
      namespace = "";
    }
    if (name.equals("description") && namespace.equals("urn:uddi-org:api_v2")) {
        DescriptionTypeImpl obj = new DescriptionTypeImpl((XMLElement) node);
        return obj;
    }
    // Only description is a repeating child, so any other child gives null.
    return null;
  }

  public void populateNodeArray(XMLNode node) {
    // Scans direct children only. For example, a tModel holding name, two description children and
    // a categoryBag fills slot 0, puts two entries in the slot 1 vector, and fills slot 4, leaving
    // slots 2 and 3 empty.
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (namespace == null) {
        namespace = "";
      }
      if (name != null && name.equals("name") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(0, n);
      // Only description uses the vector form. Every other child goes through setNodeArrayValue.
      if (name != null && name.equals("description") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(1, n);
      if (name != null && name.equals("overviewDoc") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(2, n);
      if (name != null && name.equals("identifierBag") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(3, n);
      if (name != null && name.equals("categoryBag") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(4, n);
      n = (XMLNode)n.getNextSibling();
    }
    // The base class is called after the local slots are filled.
    super.populateNodeArray(node);
  }

  final static Object [] _Description = new Object[] {};
  /**
   * The order here sets the slot numbers. The nested empty array at position 1 marks description
   * as repeating, and the strings mark single children.
   */
  final static Object [] _TModelType = new Object[] {
    "name",
    _Description,
    "overviewDoc",
    "identifierBag",
    "categoryBag",
  };

  protected Object[] getSchemaObject() {
    return (_TModelType);
  }
}
