/*
 * Implements TModelInfoType on an XML element. tModelKey is kept as an unqualified string
 * attribute, and name is a single child element held in slot 0. populateNodeArray registers a name
 * child in that slot before the superclass runs, and setName and getName use the same index. The
 * schema array describes this single-valued slot with the plain string "name", whereas list slots
 * in the sibling classes use a nested array.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TModelInfoTypeImpl extends oracle.xml.jaxb.JaxbNode 
                              implements TModelInfoType  {
    
    public TModelInfoTypeImpl(XMLDocument ownerDoc) {
      super("tModelInfoType","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelInfoTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelInfoTypeImpl(XMLElement node) {
      super(node);
    }
    
    public void setTModelKey(java.lang.String tModelKey) {
        String lexval = JaxbDatatypeConverter.printString(tModelKey);
        // The empty namespace makes tModelKey an unqualified attribute.
        super.setJaxbAttr("tModelKey", "", lexval);
    }
    public java.lang.String  getTModelKey() {
        String lexval = super.getJaxbAttr("tModelKey", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }
    public void setName(oracle.j2ee.ws.registry.common.uddi.bindings_v2.NameType name) {
        // The argument is cast to JaxbNode, so it must be a JaxbNode-based implementation such as
        // NameTypeImpl.
        super.setElement("name","urn:uddi-org:api_v2", (JaxbNode)name, 0);
    }
    public oracle.j2ee.ws.registry.common.uddi.bindings_v2.NameType getName() {
        // Each call builds a new NameTypeImpl in this element's owner document and hands it to
        // getElement together with slot 0.
        oracle.j2ee.ws.registry.common.uddi.bindings_v2.NameTypeImpl obj = new oracle.j2ee.ws.registry.common.uddi.bindings_v2.NameTypeImpl(getOwnerDocument());
        return (oracle.j2ee.ws.registry.common.uddi.bindings_v2.NameType)super.getElement("name","urn:uddi-org:api_v2", obj, 0);
    }

    
    public void populateNodeArray(XMLNode node){
        XMLNode n = (XMLNode)node.getFirstChild();
        while(n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Text and other non-element children have no local name and are skipped.
            if(name == null) {n = (XMLNode)n.getNextSibling(); continue;};
            if(namespace == null) namespace = "";
            if(name != null && name.equals("name") && 
               namespace.equals("urn:uddi-org:api_v2")) {
               // name is single-valued, so it is registered through setNodeArrayValue rather than
               // the vector form used for repeated children.
               super.setNodeArrayValue(0, n);
            }
            n = (XMLNode)n.getNextSibling();
        }
        super.populateNodeArray(node);
    }
    
    
    static final Object[] _TModelInfoType 
      = new Object[]{
    "name" 
};
     
  
    protected Object[] getSchemaObject() {
        return _TModelInfoType;
    }

}
