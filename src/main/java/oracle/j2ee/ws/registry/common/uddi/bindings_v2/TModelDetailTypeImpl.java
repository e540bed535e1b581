/*
 * Implements TModelDetailType on an XML element. The three attributes are converted through
 * JaxbDatatypeConverter and stored as unqualified attributes, and the tModel children are tracked
 * in slot 0. populateNodeArray registers each tModel child in that slot, getTModel reads the slot
 * as a list, and createJaxbNode wraps each such node in a TModelTypeImpl. getSchemaObject returns
 * a one-entry array whose position 0 matches the slot.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TModelDetailTypeImpl extends oracle.xml.jaxb.JaxbNode 
                              implements TModelDetailType  {
    
    /**
     * Without an explicit name, the element is tModelDetailType in the UDDI v2 namespace.
     */
    public TModelDetailTypeImpl(XMLDocument ownerDoc) {
      super("tModelDetailType","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelDetailTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelDetailTypeImpl(XMLElement node) {
      super(node);
    }
    
    public void setGeneric(java.lang.String generic) {
        String lexval = JaxbDatatypeConverter.printString(generic);
        // The empty namespace argument makes generic an unqualified attribute, and truncated and
        // operator below are stored the same way.
        super.setJaxbAttr("generic", "", lexval);
    }
    public java.lang.String  getGeneric() {
        String lexval = super.getJaxbAttr("generic", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }
    public void setTruncated(java.lang.String truncated) {
        // Unlike generic and operator, truncated goes through printAnySimpleType and
        // parseAnySimpleType rather than the string converters.
        String lexval = JaxbDatatypeConverter.printAnySimpleType(truncated);
        super.setJaxbAttr("truncated", "", lexval);
    }
    public java.lang.String  getTruncated() {
        String lexval = super.getJaxbAttr("truncated", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }
    public void setOperator(java.lang.String operator) {
        String lexval = JaxbDatatypeConverter.printString(operator);
        super.setJaxbAttr("operator", "", lexval);
    }
    public java.lang.String  getOperator() {
        String lexval = super.getJaxbAttr("operator", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }
    public java.util.List getTModel() {  
        // Index 0 matches the slot filled in populateNodeArray and the position of _TModel in
        // _TModelDetailType.
        return super.getList("tModel", "urn:uddi-org:api_v2", this,0);
    }

    public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if(namespace == null) namespace = "";
      if(name.equals("tModel") && 
         namespace.equals("urn:uddi-org:api_v2")) {
        // Each tModel child becomes a TModelTypeImpl built on the existing node, and any other
        // child yields null.
        TModelTypeImpl obj = new TModelTypeImpl((XMLElement)node);
        return obj;
      }
      return null;
    }
    
    public void populateNodeArray(XMLNode node){
        XMLNode n = (XMLNode)node.getFirstChild();
        while(n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Non-element children such as text have no local name and are skipped.
            if(name == null) {n = (XMLNode)n.getNextSibling(); continue;};
            if(namespace == null) namespace = "";
            if(name != null && name.equals("tModel") && 
               namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(0, n);
            }
            n = (XMLNode)n.getNextSibling();
        }
        // Runs only after every tModel child has been registered in slot 0.
        super.populateNodeArray(node);
    }
    
    static final Object[] _TModel 
      = new Object[]{
    
};
    
    static final Object[] _TModelDetailType 
      = new Object[]{
    _TModel 
};
     
  
    protected Object[] getSchemaObject() {
        return _TModelDetailType;
    }

}
