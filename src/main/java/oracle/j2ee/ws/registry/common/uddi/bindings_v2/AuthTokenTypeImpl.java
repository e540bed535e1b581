/*
 * Binds an authToken element in urn:uddi-org:api_v2 to a Java object. It has unqualified generic
 * and operator attributes and one authInfo child element, held as a string in slot 0.
 * populateNodeArray records the authInfo child of an existing element in that slot before handing
 * over to the base class.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AuthTokenTypeImpl extends JaxbNode 
implements AuthTokenType {

  public AuthTokenTypeImpl(XMLDocument ownerDoc) {
    super("authTokenType","urn:uddi-org:api_v2",ownerDoc);
  }

  public AuthTokenTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name,namespace,ownerDoc);
  }
  
  public AuthTokenTypeImpl(XMLElement node) {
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

  /**
   * The authInfo child is set as text at slot 0, not as a nested AuthInfo binding object.
   */
  public void setAuthInfo(String authInfo) {
    String lexval=JaxbDatatypeConverter.printString(authInfo);
    super.setJaxbElement("authInfo","urn:uddi-org:api_v2",lexval,0);
  }

  public String getAuthInfo() {
    String lexval=super.getJaxbElement("authInfo","urn:uddi-org:api_v2",0);
return JaxbDatatypeConverter.parseString(lexval);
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
      // Turning a null namespace into an empty string keeps equals from failing on null. An
      // authInfo without the UDDI namespace is not recorded.
      if (namespace==null)
          namespace="";
      if ((name!=null)&&name.equals("authInfo")&&namespace.equals("urn:uddi-org:api_v2")) {
        super.setNodeArrayValue(0,n);
      }
      n=(XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  /**
   * The array has one entry, so authInfo is the only slot, at index 0.
   */
  final static Object[] _AuthTokenType = {
    "authInfo",
  };
  protected Object[] getSchemaObject() {
    return _AuthTokenType;
  }
}
