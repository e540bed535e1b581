/*
 * Binds an assertionStatusReport element in urn:uddi-org:api_v2 to a Java object. The object has
 * two unqualified string attributes, generic and operator, and a repeating list of
 * assertionStatusItem children. getAssertionStatusItem reads list slot 0, and populateNodeArray
 * fills that slot from the children of an existing element. createJaxbNode turns each matching
 * child node into an AssertionStatusItemTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AssertionStatusReportTypeImpl extends JaxbNode 
implements AssertionStatusReportType {

  public AssertionStatusReportTypeImpl(XMLDocument ownerDoc) {
    super("assertionStatusReportType","urn:uddi-org:api_v2",ownerDoc);
  }

  public AssertionStatusReportTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name,namespace,ownerDoc);
  }
  
  public AssertionStatusReportTypeImpl(XMLElement node) {
    super(node);
  }
  
  public void setGeneric(String generic) {
    String lexval=JaxbDatatypeConverter.printString(generic);
    super.setJaxbAttr("generic","",lexval);  }

  public String getGeneric() {
    String lexval=super.getJaxbAttr("generic","");
return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setOperator(String operator) {
    String lexval=JaxbDatatypeConverter.printString(operator);
    super.setJaxbAttr("operator","",lexval);  }

  public String getOperator() {
    String lexval=super.getJaxbAttr("operator","");
return JaxbDatatypeConverter.parseString(lexval);
  }

  public List getAssertionStatusItem() {
    // Passes this object and list slot 0 to getList; slot 0 is the same slot that
    // populateNodeArray fills.
    return super.getList("assertionStatusItem","urn:uddi-org:api_v2",this,0);
  }
  public Object createJaxbNode(XMLNode node) {
    String name=node.getLocalName();
    String namespace=node.getNamespaceURI();
    // A null namespace is treated as empty, so an assertionStatusItem without the UDDI namespace
    // yields null instead of a wrapper.
    if (namespace==null)
        namespace="";
    if (name.equals("assertionStatusItem")&&namespace.equals("urn:uddi-org:api_v2")) {
      AssertionStatusItemTypeImpl obj= new AssertionStatusItemTypeImpl((XMLElement)node);
      return obj;
    }
    return null;
  }
  public void populateNodeArray(XMLNode node) 
  {
    String name, namespace;
    XMLNode n=(XMLNode)node.getFirstChild();
    while(n!=null) {
      name=n.getLocalName();
      namespace=n.getNamespaceURI();
      if (name==null) {
          n=(XMLNode)n.getNextSibling();
          continue;
      }
      if (namespace==null)
          namespace="";
      if ((name!=null)&&name.equals("assertionStatusItem")&&namespace.equals("urn:uddi-org:api_v2")) {
        // Uses the vector setter for this repeating child, whereas single children elsewhere use
        // the array setter.
        super.setNodeVectorValue(0,n);
      }
      n=(XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  /**
   * The single list entry is an empty nested array rather than a name string.
   */
  final static Object[] _AssertionStatusItem = new Object[] {
  };
  final static Object[] _AssertionStatusReportType = new Object[] {
    _AssertionStatusItem
  };
  protected Object[] getSchemaObject() {
    return _AssertionStatusReportType;
  }

}
