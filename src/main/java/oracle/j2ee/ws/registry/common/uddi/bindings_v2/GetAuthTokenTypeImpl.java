/*
 * Maps a get_authToken request onto an XML element. All three of its properties, generic, userID
 * and cred, are attributes with an empty namespace, converted through the JaxbDatatypeConverter
 * string routines. With no child-element properties, the class uses no slot indices and its schema
 * array is empty.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class GetAuthTokenTypeImpl extends JaxbNode
  implements GetAuthTokenType
{


  public GetAuthTokenTypeImpl(XMLDocument ownerDoc) {
    super("get_authTokenType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public GetAuthTokenTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  
    public GetAuthTokenTypeImpl(XMLElement node) {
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
   * For example, setUserID("u1") stores userID="u1" as an attribute with an empty namespace rather
   * than as a child element.
   */
  public void setUserID(String userID) {
    String lexval = JaxbDatatypeConverter.printString(userID);
    super.setJaxbAttr("userID", "" , lexval);
  } 
  
  public String getUserID() {
    String lexval = super.getJaxbAttr("userID", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  
  public void setCred(String cred) {
    String lexval = JaxbDatatypeConverter.printString(cred);
    super.setJaxbAttr("cred", "" , lexval);
  } 
  
  public String getCred() {
    String lexval = super.getJaxbAttr("cred", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

    /**
     * Walks the direct children but records none of them in a slot, since every property here is
     * an attribute; it then calls the base class step.
     */
    public void populateNodeArray(XMLNode node)
    {
    
        XMLNode n = (XMLNode)node.getFirstChild();
    
        while (n != null)
            {
                String name = n.getLocalName();
                String namespace = n.getNamespaceURI();
                if(name == null){
                    n = (XMLNode)n.getNextSibling();
                    continue;
                }
                if(namespace == null)
                    namespace="";
        
                n = (XMLNode)n.getNextSibling();
            }
        super.populateNodeArray(node);
    }
  

  static final Object[] _GetAuthTokenType = new Object[] {
  };
  protected Object[] getSchemaObject() {
    return _GetAuthTokenType;
  }
}
