/*
 * Binds a UDDI v2 bindingTemplate element to Java objects. The serviceKey and bindingKey
 * attributes are read and written as strings through the datatype converter, and four child
 * elements go into numbered slots. Slot 0 holds the repeating description children, and slots 1 to
 * 3 hold the single accessPoint, hostingRedirector and tModelInstanceDetails children.
 * populateNodeArray fills those slots from an existing element, and createJaxbNode turns
 * description children into objects. The same slot index is used in the accessors,
 * populateNodeArray and the schema array, so all three must change together.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BindingTemplateTypeImpl extends JaxbNode implements BindingTemplateType {

  /**
   * Creates a new element named bindingTemplateType in the UDDI v2 namespace, owned by ownerDoc.
   */
  public BindingTemplateTypeImpl(XMLDocument ownerDoc) {
    super("bindingTemplateType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BindingTemplateTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  /**
   * Wraps an element that already exists, such as one taken from a parsed document.
   */
  public BindingTemplateTypeImpl(XMLElement node) {
    super(node);
  }

  public void setServiceKey(String serviceKey){
    String lexval = JaxbDatatypeConverter.printString(serviceKey);
    // The attribute namespace is the empty string, so serviceKey is stored as an unqualified
    // attribute, with no prefix.
    super.setJaxbAttr("serviceKey", "", lexval);
  }

  public String getServiceKey(){
    String lexval = super.getJaxbAttr("serviceKey", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  public void setBindingKey(String bindingKey){
    String lexval = JaxbDatatypeConverter.printString(bindingKey);
    super.setJaxbAttr("bindingKey", "", lexval);
  }

  public String getBindingKey(){
    // Reads the unqualified bindingKey attribute and passes its lexical text back through
    // parseString.
    String lexval = super.getJaxbAttr("bindingKey", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  public List getDescription() {
    // Slot 0 is the repeating description slot. This object is passed in, and its createJaxbNode
    // is the code here that turns description elements into DescriptionTypeImpl objects.
    return(super.getList("description", "urn:uddi-org:api_v2", this, 0));
  }

  public void setAccessPoint(AccessPointType accessPoint) {
    // The argument is cast to JaxbNode, so only JaxbNode-based implementations can be passed. Slot
    // 1 matches the accessPoint entry in the schema array and in populateNodeArray.
    super.setElement("accessPoint", "urn:uddi-org:api_v2", (JaxbNode)accessPoint, 1);
  }

  public AccessPointType getAccessPoint() {
    // Each call creates a new AccessPointTypeImpl in the same owner document and hands it to
    // getElement together with slot 1.
    AccessPointTypeImpl obj = new AccessPointTypeImpl(getOwnerDocument());
    return ((AccessPointType)super.getElement("accessPoint", "urn:uddi-org:api_v2", obj, 1));
  }

  public void setHostingRedirector(HostingRedirectorType hostingRedirector) {
    super.setElement("hostingRedirector", "urn:uddi-org:api_v2", (JaxbNode)hostingRedirector, 2);
  }

  public HostingRedirectorType getHostingRedirector() {
    HostingRedirectorTypeImpl obj = new HostingRedirectorTypeImpl(getOwnerDocument());
    return ((HostingRedirectorType)super.getElement("hostingRedirector", "urn:uddi-org:api_v2", obj, 2));
  }

  public void setTModelInstanceDetails(TModelInstanceDetailsType tModelInstanceDetails) {
    super.setElement("tModelInstanceDetails", "urn:uddi-org:api_v2", (JaxbNode)tModelInstanceDetails, 3);
  }

  public TModelInstanceDetailsType getTModelInstanceDetails() {
    TModelInstanceDetailsTypeImpl obj = new TModelInstanceDetailsTypeImpl(getOwnerDocument());
    return ((TModelInstanceDetailsType)super.getElement("tModelInstanceDetails", "urn:uddi-org:api_v2", obj, 3));
  }

  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A child with no namespace is compared as the empty string, so the equals test below never
    // runs on null. Such a child never matches the UDDI namespace.
    if (namespace == null) {
      namespace = "";
    }
    if (name.equals("description") && namespace.equals("urn:uddi-org:api_v2")) {
        DescriptionTypeImpl obj = new DescriptionTypeImpl((XMLElement) node);
        return obj;
    }
    // Every child other than a UDDI description gives null, because description is the only
    // repeating child of this type.
    return null;
  }

  public void populateNodeArray(XMLNode node) {
    // Walks the direct children only, in document order. Text and other nodes whose local name is
    // null are skipped by the name != null tests.
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (namespace == null) {
        namespace = "";
      }
      // description can occur many times, so each one is added to the vector in slot 0. The three
      // single children go to array slots 1 to 3.
      if (name != null && name.equals("description") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(0, n);
      if (name != null && name.equals("accessPoint") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(1, n);
      if (name != null && name.equals("hostingRedirector") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(2, n);
      if (name != null && name.equals("tModelInstanceDetails") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeArrayValue(3, n);
      n = (XMLNode)n.getNextSibling();
    }
    // The base class runs only after every local slot above has been set.
    super.populateNodeArray(node);
  }

  final static Object [] _Description = new Object[] {};
  /**
   * An empty nested array marks a repeating slot and a plain name string marks a single child. The
   * positions 0 to 3 are the slot numbers used by the methods above.
   */
  final static Object [] _BindingTemplateType = new Object[] {
    _Description,
    "accessPoint",
    "hostingRedirector",
    "tModelInstanceDetails",
  };

  protected Object[] getSchemaObject() {
    return (_BindingTemplateType);
  }
}
