/*
 * Maps a find_service query onto an XML element. The generic, maxRows and businessKey properties
 * are attributes with an empty namespace. The findQualifiers, repeated name, categoryBag and
 * tModelBag properties are child elements in the urn:uddi-org:api_v2 namespace. Each child
 * property has a fixed slot, 0 to 3, shared by its setter, its getter, populateNodeArray and the
 * order of _FindServiceType, so all four must change together. Typed values pass through
 * JaxbDatatypeConverter to and from their lexical text.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FindServiceTypeImpl extends JaxbNode implements FindServiceType {
  
  
  /**
   * Defaults the element name to find_serviceType; a subclass such as FindServiceImpl passes its
   * own name through the second constructor.
   */
  public FindServiceTypeImpl(XMLDocument ownerDoc) {
    super("find_serviceType", "urn:uddi-org:api_v2", ownerDoc);
  }
  
  public FindServiceTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  
  /**
   * Wraps an existing element, such as one taken from a parsed message, instead of building a new
   * one.
   */
  public FindServiceTypeImpl(XMLElement node) {
    super(node);
  }
  
  public void setGeneric(String generic) {
    String lexval = JaxbDatatypeConverter.printString(generic);
    super.setJaxbAttr("generic", "" , lexval);
  }
  
  public String getGeneric() {
    String lexval = super.getJaxbAttr("generic", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  
  /**
   * printLong produces the attribute text; for example setMaxRows(50) stores maxRows="50" with an
   * empty namespace.
   */
  public void setMaxRows(long maxRows) {
    String lexval = JaxbDatatypeConverter.printLong(maxRows);
    super.setJaxbAttr("maxRows", "" , lexval);
  }
  
  public long getMaxRows() {
    String lexval = super.getJaxbAttr("maxRows", "");
    return JaxbDatatypeConverter.parseLong(lexval);
  }
  
  public void setBusinessKey(String businessKey) {
    String lexval = JaxbDatatypeConverter.printString(businessKey);
    super.setJaxbAttr("businessKey", "" , lexval);
  }
  
  public String getBusinessKey() {
    String lexval = super.getJaxbAttr("businessKey", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  
  public void setFindQualifiers(FindQualifiersType findQualifiers) {
    super.setElement("findQualifiers", "urn:uddi-org:api_v2", (JaxbNode)findQualifiers, 0);
  }
  
  /**
   * Builds a fresh FindQualifiersTypeImpl on the owner document on every call and hands it to
   * getElement with slot 0, the slot populateNodeArray fills for findQualifiers.
   */
  public FindQualifiersType getFindQualifiers() {
    FindQualifiersTypeImpl obj = new FindQualifiersTypeImpl(getOwnerDocument());
    return (FindQualifiersType) super.getElement("findQualifiers", "urn:uddi-org:api_v2", obj, 0);
  }
  
  /**
   * Passes this object to getList for slot 1; its createJaxbNode is what wraps api_v2 name
   * elements as NameTypeImpl.
   */
  public List getName() {
    return super.getList("name", "urn:uddi-org:api_v2", this, 1);
  }
  
  public void setCategoryBag(CategoryBagType categoryBag) {
    super.setElement("categoryBag", "urn:uddi-org:api_v2", (JaxbNode)categoryBag, 2);
  }
  
  public CategoryBagType getCategoryBag() {
    CategoryBagTypeImpl obj = new CategoryBagTypeImpl(getOwnerDocument());
    return (CategoryBagType) super.getElement("categoryBag", "urn:uddi-org:api_v2", obj, 2);
  }
  
  public void setTModelBag(TModelBagType tModelBag) {
    super.setElement("tModelBag", "urn:uddi-org:api_v2", (JaxbNode)tModelBag, 3);
  }
  
  public TModelBagType getTModelBag() {
    TModelBagTypeImpl obj = new TModelBagTypeImpl(getOwnerDocument());
    return (TModelBagType) super.getElement("tModelBag", "urn:uddi-org:api_v2", obj, 3);
  }
  
  /**
   * Returns a NameTypeImpl only for a name element in api_v2 and null for every other node. A
   * missing namespace is treated as the empty string, so an unqualified name also yields null.
   */
  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";
      
    if (name.equals("name") && namespace.equals("urn:uddi-org:api_v2")) {
      NameTypeImpl obj = new NameTypeImpl((XMLElement)node);
      return obj;
    }
    return null;
  }
  
  /**
   * Scans only the direct children, recording each recognised element in its slot before the base
   * class step runs.
   */
  public void populateNodeArray(XMLNode node) {
    XMLNode n = (XMLNode) node.getFirstChild();
    
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      // Children with no local name, such as text nodes, are skipped without being examined
      // further.
      if (name == null){
        n = (XMLNode)n.getNextSibling();
        continue;
      }
      // Replacing a null namespace with the empty string lets namespace.equals run below without a
      // null receiver.
      if (namespace == null)
        namespace = "";
        
      if (name != null && name.equals("findQualifiers") && namespace.equals("urn:uddi-org:api_v2")) 
        super.setNodeArrayValue(0, n);
      // name goes through setNodeVectorValue rather than setNodeArrayValue, matching the list that
      // getName exposes.
      if (name != null && name.equals("name") && namespace.equals("urn:uddi-org:api_v2")) 
        super.setNodeVectorValue(1, n);
      if (name != null && name.equals("categoryBag") && namespace.equals("urn:uddi-org:api_v2")) 
        super.setNodeArrayValue(2, n);
      if (name != null && name.equals("tModelBag") && namespace.equals("urn:uddi-org:api_v2")) 
        super.setNodeArrayValue(3, n);
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  static final Object[] _Name = new Object[] {
  };
  
  /**
   * Lists the child properties in slot order. Position 1 holds the _Name array instead of a name
   * string, unlike the single-valued entries.
   */
  static final Object[] _FindServiceType = new Object[] {
    "findQualifiers", _Name, "categoryBag", "tModelBag",
  };
  protected Object[] getSchemaObject() {
    return _FindServiceType;
  }
}
