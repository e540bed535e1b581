/*
 * Backs the find_business accessors with an XML element node. generic and maxRows are unqualified
 * attributes converted through JaxbDatatypeConverter. The other members are UDDI v2 child elements
 * kept in slots 0 to 5. Slot 1 holds the repeated name children as a vector, and every other slot
 * holds a single element. The slot used by each accessor, by populateNodeArray and by the position
 * in _FindBusinessType must agree. createJaxbNode supplies NameTypeImpl wrappers for name
 * children.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FindBusinessTypeImpl extends JaxbNode implements FindBusinessType {
  public FindBusinessTypeImpl (XMLDocument ownerDoc) {
    super("find_businessType", "urn:uddi-org:api_v2", ownerDoc);
  }
  public FindBusinessTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public FindBusinessTypeImpl(XMLElement node) {
    super(node);
  }
  public void setGeneric(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    setJaxbAttr("generic", "", lexval);
  }
  public String getGeneric() {
    String lexval = getJaxbAttr("generic", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  public void setMaxRows(long value) {
    String lexval = JaxbDatatypeConverter.printLong(value);
    setJaxbAttr("maxRows", "", lexval);
  }
  public long getMaxRows() {
    String lexval = getJaxbAttr("maxRows", "");
    return JaxbDatatypeConverter.parseLong(lexval);
  }
  /**
   * Uses slot 0. A non-null argument that is not a JaxbNode throws ClassCastException.
   */
  public void setFindQualifiers(FindQualifiersType node) {
    setElement("findQualifiers", "urn:uddi-org:api_v2", (JaxbNode)node, 0);
  }
  public FindQualifiersType getFindQualifiers() {
    FindQualifiersTypeImpl obj = new FindQualifiersTypeImpl(getOwnerDocument());
    return (FindQualifiersType)getElement("findQualifiers", "urn:uddi-org:api_v2", obj, 0);
  }
  /**
   * Returns the name children held in vector slot 1, passing this object, which defines
   * createJaxbNode for name elements.
   */
  public java.util.List getName() {
    return getList("name", "urn:uddi-org:api_v2", this, 1);
  }
  public void setIdentifierBag(IdentifierBagType node) {
    setElement("identifierBag", "urn:uddi-org:api_v2", (JaxbNode)node, 2);
  }
  public IdentifierBagType getIdentifierBag() {
    IdentifierBagTypeImpl obj = new IdentifierBagTypeImpl(getOwnerDocument());
    return (IdentifierBagType)getElement("identifierBag", "urn:uddi-org:api_v2", obj, 2);
  }
  public void setCategoryBag(CategoryBagType node) {
    setElement("categoryBag", "urn:uddi-org:api_v2", (JaxbNode)node, 3);
  }
  public CategoryBagType getCategoryBag() {
    CategoryBagTypeImpl obj = new CategoryBagTypeImpl(getOwnerDocument());
    return (CategoryBagType)getElement("categoryBag", "urn:uddi-org:api_v2", obj, 3);
  }
  public void setTModelBag(TModelBagType node) {
    setElement("tModelBag", "urn:uddi-org:api_v2", (JaxbNode)node, 4);
  }
  public TModelBagType getTModelBag() {
    TModelBagTypeImpl obj = new TModelBagTypeImpl(getOwnerDocument());
    return (TModelBagType)getElement("tModelBag", "urn:uddi-org:api_v2", obj, 4);
  }
  public void setDiscoveryURLs(DiscoveryURLsType node) {
    setElement("discoveryURLs", "urn:uddi-org:api_v2", (JaxbNode)node, 5);
  }
  public DiscoveryURLsType getDiscoveryURLs() {
    DiscoveryURLsTypeImpl obj = new DiscoveryURLsTypeImpl(getOwnerDocument());
    return (DiscoveryURLsType)getElement("discoveryURLs", "urn:uddi-org:api_v2", obj, 5);
  }
  /**
   * Wraps a name child in the UDDI v2 namespace as a NameTypeImpl over the same element, and any
   * other child yields null. A null namespace is first turned into the empty string, so it simply
   * fails to match.
   */
  public Object createJaxbNode(XMLNode node) {
    String name, namespace;
    name      = node.getLocalName();
    namespace = node.getNamespaceURI();
    if (namespace == null) namespace = "";
    if (name.equals("name") && namespace.equals("urn:uddi-org:api_v2")) {
      NameTypeImpl obj = new NameTypeImpl((XMLElement)node);
      return obj;
    }
    else
      return null;
  }
  /**
   * Records each recognized direct child in its slot. For example, children findQualifiers, name,
   * name, categoryBag put one node in slot 0, two nodes in vector slot 1 and one node in slot 3,
   * and this pass leaves slots 2, 4 and 5 untouched.
   */
  public void populateNodeArray(XMLNode node) {
    XMLNode n;
    String name, namespace;
    n = (XMLNode)node.getFirstChild();
    while (n != null) {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      // In DOM, non-element children such as text have a null local name, so they are skipped.
      if (name == null) {
        /* skip */
      } else {
        if (namespace == null) namespace = "";
        if (name != null && name.equals("findQualifiers") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeArrayValue(0, n);
        }
        // name is added through setNodeVectorValue rather than setNodeArrayValue, which matches
        // its list accessor.
        if (name != null && name.equals("name") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeVectorValue(1, n);
        }
        if (name != null && name.equals("identifierBag") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeArrayValue(2, n);
        }
        if (name != null && name.equals("categoryBag") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeArrayValue(3, n);
        }
        if (name != null && name.equals("tModelBag") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeArrayValue(4, n);
        }
        if (name != null && name.equals("discoveryURLs") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeArrayValue(5, n);
        }
      }
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }
  /**
   * An empty nested array marks the repeated name member in the schema array, where single members
   * appear as plain strings.
   */
  final static Object[] _Name = new Object[] {
  };
  /**
   * Entry order mirrors slots 0 to 5, with _Name standing at index 1 for the name list.
   */
  final static Object[] _FindBusinessType = new Object[] {
    "findQualifiers",
    _Name,
    "identifierBag",
    "categoryBag",
    "tModelBag",
    "discoveryURLs"
  };
  protected Object[] getSchemaObject() {
    return _FindBusinessType;
  }
}
