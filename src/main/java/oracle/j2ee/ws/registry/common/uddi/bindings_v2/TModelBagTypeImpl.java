/*
 * Binds an element in the urn:uddi-org:api_v2 namespace whose repeated tModelKey children are
 * exposed as a list of strings. populateNodeArray registers each matching child under slot 0
 * before the superclass runs, and getTModelKey reads that same slot. createJaxbNode turns a
 * tModelKey node into a String value. getSchemaObject reports a one-entry schema array whose
 * position 0 lines up with that slot.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TModelBagTypeImpl extends oracle.xml.jaxb.JaxbNode 
                              implements TModelBagType  {
    
    /**
     * Without an explicit name, the element is called tModelBagType in the UDDI v2 namespace.
     */
    public TModelBagTypeImpl(XMLDocument ownerDoc) {
      super("tModelBagType","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelBagTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelBagTypeImpl(XMLElement node) {
      super(node);
    }
    
    /**
     * Slot 0 is the position of _TModelKey inside _TModelBagType.
     */
    public java.util.List getTModelKey() {  
        return super.getList("tModelKey", "urn:uddi-org:api_v2", this,0);
    }

    public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      // A node without a namespace gets the empty string, so it fails the UDDI namespace check
      // instead of throwing.
      if(namespace == null) namespace = "";
      if(name.equals("tModelKey") && 
         namespace.equals("urn:uddi-org:api_v2")) {
        return super.createSimpleType("java.lang.String", node.getText());
      }
      return null;
    }
    
    public void populateNodeArray(XMLNode node){
        XMLNode n = (XMLNode)node.getFirstChild();
        while(n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Children with no local name, such as DOM text nodes, are skipped before any
            // comparison.
            if(name == null) {n = (XMLNode)n.getNextSibling(); continue;};
            if(namespace == null) namespace = "";
            if(name != null && name.equals("tModelKey") && 
               namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(0, n);
            }
            n = (XMLNode)n.getNextSibling();
        }
        // The superclass runs only after the tModelKey children have been registered.
        super.populateNodeArray(node);
    }
    
    static final Object[] _TModelKey 
      = new Object[]{
    
};
    
    static final Object[] _TModelBagType 
      = new Object[]{
    _TModelKey 
};
     
  
    protected Object[] getSchemaObject() {
        return _TModelBagType;
    }

}
