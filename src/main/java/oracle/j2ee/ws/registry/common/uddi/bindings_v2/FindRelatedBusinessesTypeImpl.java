/*
 * Backs the find_relatedBusinesses accessors with an XML element node, stored in three ways.
 * generic and maxRows are unqualified attributes, and the element's own text is the value.
 * findQualifiers, businessKey and keyedReference are UDDI v2 children in slots 0, 1 and 2.
 * businessKey differs from the other two children because it is a text-only element, written and
 * read as a converted string. Slot numbers in the accessors, in populateNodeArray and in
 * _FindRelatedBusinessesType must stay aligned.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FindRelatedBusinessesTypeImpl extends JaxbNode implements FindRelatedBusinessesType {
  public FindRelatedBusinessesTypeImpl (XMLDocument ownerDoc) {
    super("find_relatedBusinessesType", "urn:uddi-org:api_v2", ownerDoc);
  }
  public FindRelatedBusinessesTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public FindRelatedBusinessesTypeImpl(XMLElement node) {
    super(node);
  }
  /**
   * Writes the element's own text content through the base class, separate from the attributes and
   * the child slots.
   */
  public void setValue(String value) {
    super.setJaxbStringValue(value);
  }
  public String getValue() {
    return super.getJaxbStringValue();
  }
  public void setGeneric(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    setJaxbAttr("generic", "", lexval);
  }
  public String getGeneric() {
    String lexval = getJaxbAttr("generic", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  /**
   * The long is printed to its lexical form before storage, and getMaxRows parses it back from the
   * attribute string.
   */
  public void setMaxRows(long value) {
    String lexval = JaxbDatatypeConverter.printLong(value);
    setJaxbAttr("maxRows", "", lexval);
  }
  public long getMaxRows() {
    String lexval = getJaxbAttr("maxRows", "");
    return JaxbDatatypeConverter.parseLong(lexval);
  }
  public void setFindQualifiers(FindQualifiersType node) {
    setElement("findQualifiers", "urn:uddi-org:api_v2", (JaxbNode)node, 0);
  }
  public FindQualifiersType getFindQualifiers() {
    FindQualifiersTypeImpl obj = new FindQualifiersTypeImpl(getOwnerDocument());
    return (FindQualifiersType)getElement("findQualifiers", "urn:uddi-org:api_v2", obj, 0);
  }
  /**
   * Stored as a simple text child in slot 1 through setJaxbElement, not as a node object like
   * slots 0 and 2.
   */
  public void setBusinessKey(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    setJaxbElement("businessKey", "urn:uddi-org:api_v2", lexval, 1);
  }
  public String getBusinessKey() {
    String lexval = getJaxbElement("businessKey", "urn:uddi-org:api_v2", 1);
    return JaxbDatatypeConverter.parseString(lexval);
  }
  public void setKeyedReference(KeyedReferenceType node) {
    setElement("keyedReference", "urn:uddi-org:api_v2", (JaxbNode)node, 2);
  }
  public KeyedReferenceType getKeyedReference() {
    KeyedReferenceTypeImpl obj = new KeyedReferenceTypeImpl(getOwnerDocument());
    return (KeyedReferenceType)getElement("keyedReference", "urn:uddi-org:api_v2", obj, 2);
  }
  /**
   * Maps each direct child to its slot. For example, children findQualifiers, businessKey,
   * keyedReference fill slots 0, 1 and 2 in turn, and text nodes, whose local name is null, are
   * skipped.
   */
  public void populateNodeArray(XMLNode node) {
    XMLNode n;
    String name, namespace;
    n = (XMLNode)node.getFirstChild();
    while (n != null) {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      if (name == null) {
        /* skip */
      } else {
        // A missing namespace becomes the empty string, so the equals checks below never see null
        // and never match the UDDI v2 namespace.
        if (namespace == null) namespace = "";
        if (name != null && name.equals("findQualifiers") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeArrayValue(0, n);
        }
        if (name != null && name.equals("businessKey") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeArrayValue(1, n);
        }
        if (name != null && name.equals("keyedReference") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeArrayValue(2, n);
        }
      }
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }
  final static Object[] _FindRelatedBusinessesType = new Object[] {
    "findQualifiers",
    "businessKey",
    "keyedReference"
  };
  protected Object[] getSchemaObject() {
    return _FindRelatedBusinessesType;
  }
}
