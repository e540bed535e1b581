/*
 * Binds a UDDI v2 business entity to an Oracle XML DOM element. The operator, authorizedName and
 * businessKey attributes go through JaxbDatatypeConverter. Each child element is reached by a slot
 * number that the accessors, populateNodeArray and the _BusinessEntityType schema array all share.
 * populateNodeArray files each parsed child under its slot before handing off to JaxbNode, using
 * array values for single children and vector values for the repeatable name and description
 * children. getList is given this object, and createJaxbNode wraps name and description elements
 * in their own binding classes.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BusinessEntityTypeImpl extends JaxbNode implements BusinessEntityType {

  /**
   * Builds a new element named businessEntityType in the UDDI v2 namespace inside ownerDoc.
   */
  public BusinessEntityTypeImpl(XMLDocument ownerDoc) {
    super("businessEntityType", "urn:uddi-org:api_v2", ownerDoc);
  }

  /**
   * Takes the element name and namespace from the caller, so the same content model can sit under
   * another element name.
   */
  public BusinessEntityTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  /**
   * Wraps an element that already exists, such as one produced by parsing.
   */
  public BusinessEntityTypeImpl(XMLElement node) {
    super(node);
  }

  /**
   * printString first turns the value into its lexical form, and the attribute is then written
   * with an empty namespace, that is, unqualified.
   */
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
    super.setJaxbAttr("authorizedName", "", lexval);
  }

  public String getAuthorizedName(){
    String lexval = super.getJaxbAttr("authorizedName", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  public void setBusinessKey(String businessKey){
    String lexval = JaxbDatatypeConverter.printString(businessKey);
    super.setJaxbAttr("businessKey", "", lexval);
  }

  public String getBusinessKey(){
    String lexval = super.getJaxbAttr("businessKey", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  /**
   * Slot 0 matches the discoveryURLs entry at index 0 of _BusinessEntityType and the slot that
   * populateNodeArray fills. Because of the cast, the argument must be a JaxbNode such as
   * DiscoveryURLsTypeImpl, or a ClassCastException follows.
   */
  public void setDiscoveryURLs(DiscoveryURLsType discoveryURLs) {
    super.setElement("discoveryURLs", "urn:uddi-org:api_v2", (JaxbNode)discoveryURLs, 0);
  }

  /**
   * Each call builds a fresh DiscoveryURLsTypeImpl in the same owner document and passes it to
   * getElement with slot 0.
   */
  public DiscoveryURLsType getDiscoveryURLs() {
    DiscoveryURLsTypeImpl obj = new DiscoveryURLsTypeImpl(getOwnerDocument());
    return ((DiscoveryURLsType)super.getElement("discoveryURLs", "urn:uddi-org:api_v2", obj, 0));
  }

  /**
   * Slot 1 is a vector slot. Its schema entry is the empty _Name array, while single children have
   * a string name there.
   */
  public List getName() {
    return(super.getList("name", "urn:uddi-org:api_v2", this, 1));
  }

  public List getDescription() {
    return(super.getList("description", "urn:uddi-org:api_v2", this, 2));
  }

  /**
   * For example, _BusinessEntityType[3] is "contacts", and populateNodeArray stores a contacts
   * child with setNodeArrayValue(3, n), so these three places must change together.
   */
  public void setContacts(ContactsType contacts) {
    super.setElement("contacts", "urn:uddi-org:api_v2", (JaxbNode)contacts, 3);
  }

  public ContactsType getContacts() {
    ContactsTypeImpl obj = new ContactsTypeImpl(getOwnerDocument());
    return ((ContactsType)super.getElement("contacts", "urn:uddi-org:api_v2", obj, 3));
  }

  public void setBusinessServices(BusinessServicesType businessServices) {
    super.setElement("businessServices", "urn:uddi-org:api_v2", (JaxbNode)businessServices, 4);
  }

  public BusinessServicesType getBusinessServices() {
    BusinessServicesTypeImpl obj = new BusinessServicesTypeImpl(getOwnerDocument());
    return ((BusinessServicesType)super.getElement("businessServices", "urn:uddi-org:api_v2", obj, 4));
  }

  public void setIdentifierBag(IdentifierBagType identifierBag) {
    super.setElement("identifierBag", "urn:uddi-org:api_v2", (JaxbNode)identifierBag, 5);
  }

  public IdentifierBagType getIdentifierBag() {
    IdentifierBagTypeImpl obj = new IdentifierBagTypeImpl(getOwnerDocument());
    return ((IdentifierBagType)super.getElement("identifierBag", "urn:uddi-org:api_v2", obj, 5));
  }

  public void setCategoryBag(CategoryBagType categoryBag) {
    super.setElement("categoryBag", "urn:uddi-org:api_v2", (JaxbNode)categoryBag, 6);
  }

  public CategoryBagType getCategoryBag() {
    CategoryBagTypeImpl obj = new CategoryBagTypeImpl(getOwnerDocument());
    return ((CategoryBagType)super.getElement("categoryBag", "urn:uddi-org:api_v2", obj, 6));
  }

  /**
   * Returns a NameTypeImpl or DescriptionTypeImpl for name or description children in the UDDI v2
   * namespace, and null for any other child. A missing namespace becomes empty so that equals can
   * be called on it.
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
   * Scans only direct children and skips nodes with no local name, such as DOM text nodes.
   * Children whose name or namespace matches none of the seven slots are left unrecorded.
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
      if (name != null && name.equals("discoveryURLs") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(0, n);
      if (name != null && name.equals("name") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(1, n);
      if (name != null && name.equals("description") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(2, n);
      if (name != null && name.equals("contacts") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(3, n);
      if (name != null && name.equals("businessServices") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(4, n);
      if (name != null && name.equals("identifierBag") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(5, n);
      if (name != null && name.equals("categoryBag") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(6, n);
      n = (XMLNode)n.getNextSibling();
    }
    // The superclass runs only after every slot has been set from this element's children.
    super.populateNodeArray(node);
  }

  final static Object [] _Name = new Object[] {};
  final static Object [] _Description = new Object[] {};
  /**
   * Each entry's position in this array is the slot number used by the accessors above, so entries
   * cannot be reordered on their own.
   */
  final static Object [] _BusinessEntityType = new Object[] {
    "discoveryURLs",
    _Name,
    _Description,
    "contacts",
    "businessServices",
    "identifierBag",
    "categoryBag",
  };

  protected Object[] getSchemaObject() {
    return (_BusinessEntityType);
  }
}
