/*
 * Binds a container element whose repeated tModelInfo children are exposed as one list in slot 0.
 * populateNodeArray registers each matching child under that slot before the superclass runs, and
 * getTModelInfo reads it. createJaxbNode wraps each tModelInfo node in a TModelInfoTypeImpl. The
 * schema array's position 0, _TModelInfo, corresponds to the same slot.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TModelInfosTypeImpl extends oracle.xml.jaxb.JaxbNode 
                              implements TModelInfosType  {
    
    public TModelInfosTypeImpl(XMLDocument ownerDoc) {
      super("tModelInfosType","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelInfosTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelInfosTypeImpl(XMLElement node) {
      super(node);
    }
    
    public java.util.List getTModelInfo() {  
        // Index 0 matches both the slot set in populateNodeArray and the position of _TModelInfo
        // in _TModelInfosType.
        return super.getList("tModelInfo", "urn:uddi-org:api_v2", this,0);
    }

    public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      // A null namespace is compared as the empty string, so it never matches the UDDI namespace.
      if(namespace == null) namespace = "";
      if(name.equals("tModelInfo") && 
         namespace.equals("urn:uddi-org:api_v2")) {
        // The wrapper uses TModelInfoTypeImpl built on the existing node rather than the element
        // class TModelInfoImpl.
        TModelInfoTypeImpl obj = new TModelInfoTypeImpl((XMLElement)node);
        return obj;
      }
      return null;
    }
    
    public void populateNodeArray(XMLNode node){
        XMLNode n = (XMLNode)node.getFirstChild();
        while(n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Children with no local name, such as text, are skipped.
            if(name == null) {n = (XMLNode)n.getNextSibling(); continue;};
            if(namespace == null) namespace = "";
            if(name != null && name.equals("tModelInfo") && 
               namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(0, n);
            }
            n = (XMLNode)n.getNextSibling();
        }
        super.populateNodeArray(node);
    }
    
    static final Object[] _TModelInfo 
      = new Object[]{
    
};
    
    static final Object[] _TModelInfosType 
      = new Object[]{
    _TModelInfo 
};
     
  
    protected Object[] getSchemaObject() {
        return _TModelInfosType;
    }

}
