/*
 * Binds a container element whose repeated tModelInstanceInfo children form a list in slot 0.
 * populateNodeArray registers each matching child under that slot before handing the node to the
 * superclass, and getTModelInstanceInfo reads the same slot. createJaxbNode wraps each such node
 * in a TModelInstanceInfoTypeImpl. The one-entry schema array puts _TModelInstanceInfo at position
 * 0 to match.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TModelInstanceDetailsTypeImpl extends oracle.xml.jaxb.JaxbNode 
                              implements TModelInstanceDetailsType  {
    
    public TModelInstanceDetailsTypeImpl(XMLDocument ownerDoc) {
      super("tModelInstanceDetailsType","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelInstanceDetailsTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelInstanceDetailsTypeImpl(XMLElement node) {
      super(node);
    }
    
    public java.util.List getTModelInstanceInfo() {  
        // Index 0 is the slot filled in populateNodeArray.
        return super.getList("tModelInstanceInfo", "urn:uddi-org:api_v2", this,0);
    }

    public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      // A missing namespace becomes the empty string, which fails the UDDI namespace test.
      if(namespace == null) namespace = "";
      if(name.equals("tModelInstanceInfo") && 
         namespace.equals("urn:uddi-org:api_v2")) {
        // Any child other than tModelInstanceInfo in the UDDI namespace falls through and yields
        // null.
        TModelInstanceInfoTypeImpl obj = new TModelInstanceInfoTypeImpl((XMLElement)node);
        return obj;
      }
      return null;
    }
    
    public void populateNodeArray(XMLNode node){
        XMLNode n = (XMLNode)node.getFirstChild();
        while(n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Non-element children carry no local name and are passed over.
            if(name == null) {n = (XMLNode)n.getNextSibling(); continue;};
            if(namespace == null) namespace = "";
            if(name != null && name.equals("tModelInstanceInfo") && 
               namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(0, n);
            }
            n = (XMLNode)n.getNextSibling();
        }
        // Runs only after the matching children have been registered.
        super.populateNodeArray(node);
    }
    
    static final Object[] _TModelInstanceInfo 
      = new Object[]{
    
};
    
    static final Object[] _TModelInstanceDetailsType 
      = new Object[]{
    _TModelInstanceInfo 
};
     
  
    protected Object[] getSchemaObject() {
        return _TModelInstanceDetailsType;
    }

}
