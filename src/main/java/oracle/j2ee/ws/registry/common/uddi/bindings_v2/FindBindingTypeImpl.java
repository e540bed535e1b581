/*
 * Backs the find_binding accessors with an XML element node. generic, maxRows and serviceKey are
 * stored as unqualified attributes, converted to and from text through JaxbDatatypeConverter.
 * findQualifiers and tModelBag are child elements in the UDDI v2 namespace with fixed slots 0 and
 * 1. Each slot number is shared by the setter, the getter, populateNodeArray and the name's
 * position in _FindBindingType, so all four must change together.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FindBindingTypeImpl extends JaxbNode implements FindBindingType {
  public FindBindingTypeImpl (XMLDocument ownerDoc) {
    super("find_bindingType", "urn:uddi-org:api_v2", ownerDoc);
  }
  public FindBindingTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public FindBindingTypeImpl(XMLElement node) {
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
  public void setServiceKey(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    setJaxbAttr("serviceKey", "", lexval);
  }
  public String getServiceKey() {
    String lexval = getJaxbAttr("serviceKey", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  /**
   * Uses slot 0. A non-null argument that is not a JaxbNode throws ClassCastException at the cast.
   */
  public void setFindQualifiers(FindQualifiersType node) {
    setElement("findQualifiers", "urn:uddi-org:api_v2", (JaxbNode)node, 0);
  }
  public FindQualifiersType getFindQualifiers() {
    // A fresh wrapper tied to the same owner document is built on every call and handed to
    // getElement with slot 0.
    FindQualifiersTypeImpl obj = new FindQualifiersTypeImpl(getOwnerDocument());
    return (FindQualifiersType)getElement("findQualifiers", "urn:uddi-org:api_v2", obj, 0);
  }
  public void setTModelBag(TModelBagType node) {
    setElement("tModelBag", "urn:uddi-org:api_v2", (JaxbNode)node, 1);
  }
  public TModelBagType getTModelBag() {
    TModelBagTypeImpl obj = new TModelBagTypeImpl(getOwnerDocument());
    return (TModelBagType)getElement("tModelBag", "urn:uddi-org:api_v2", obj, 1);
  }
  /**
   * Makes one pass over the direct children and records matching elements. For example, children
   * findQualifiers then tModelBag fill slot 0 and then slot 1, and any other child is ignored.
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
        // A missing namespace becomes the empty string, so equals is never called on null and such
        // a child never matches.
        if (namespace == null) namespace = "";
        if (name != null && name.equals("findQualifiers") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeArrayValue(0, n);
        }
        if (name != null && name.equals("tModelBag") && namespace.equals("urn:uddi-org:api_v2")) {
          setNodeArrayValue(1, n);
        }
      }
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }
  final static Object[] _FindBindingType = new Object[] {
    "findQualifiers",
    "tModelBag"
  };
  protected Object[] getSchemaObject() {
    return _FindBindingType;
  }
}
