/*
 * Implements TModelInstanceInfoType on an XML element using two child slots. Slot 0 holds the
 * repeated description children and slot 1 holds the single instanceDetails child, while tModelKey
 * is stored as an unqualified string attribute. populateNodeArray registers children in these
 * slots, the accessors read and write the same indices, and createJaxbNode wraps description nodes
 * in DescriptionTypeImpl. The schema array lists _Description at position 0 and "instanceDetails"
 * at position 1, matching the slot numbers.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TModelInstanceInfoTypeImpl extends oracle.xml.jaxb.JaxbNode 
                              implements TModelInstanceInfoType  {
    
    public TModelInstanceInfoTypeImpl(XMLDocument ownerDoc) {
      super("tModelInstanceInfoType","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelInstanceInfoTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelInstanceInfoTypeImpl(XMLElement node) {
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
    public java.util.List getDescription() {  
        // The description list lives in slot 0, the position of _Description in the schema array.
        return super.getList("description", "urn:uddi-org:api_v2", this,0);
    }
    public void setInstanceDetails(oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceDetailsType instanceDetails) {
        // The argument is cast to JaxbNode, so it must be a JaxbNode-based implementation. Index 1
        // is the instanceDetails slot.
        super.setElement("instanceDetails","urn:uddi-org:api_v2", (JaxbNode)instanceDetails, 1);
    }
    public oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceDetailsType getInstanceDetails() {
        // Each call creates a new InstanceDetailsTypeImpl in the owner document and passes it to
        // getElement along with slot 1.
        oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceDetailsTypeImpl obj = new oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceDetailsTypeImpl(getOwnerDocument());
        return (oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceDetailsType)super.getElement("instanceDetails","urn:uddi-org:api_v2", obj, 1);
    }

    public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if(namespace == null) namespace = "";
      if(name.equals("description") && 
         namespace.equals("urn:uddi-org:api_v2")) {
        // Only description children are wrapped here. Any other child, including instanceDetails,
        // yields null.
        DescriptionTypeImpl obj = new DescriptionTypeImpl((XMLElement)node);
        return obj;
      }
      return null;
    }
    
    public void populateNodeArray(XMLNode node){
        XMLNode n = (XMLNode)node.getFirstChild();
        while(n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Children with no local name, such as text, are skipped before the two checks.
            if(name == null) {n = (XMLNode)n.getNextSibling(); continue;};
            if(namespace == null) namespace = "";
            if(name != null && name.equals("description") && 
               namespace.equals("urn:uddi-org:api_v2")) {
               // For example, a child sequence of description, description, instanceDetails
               // produces two vector registrations in slot 0 and one array registration in slot 1.
               super.setNodeVectorValue(0, n);
            }
            if(name != null && name.equals("instanceDetails") && 
               namespace.equals("urn:uddi-org:api_v2")) {
               // instanceDetails is single-valued, so it uses the array form at index 1 rather
               // than the vector form.
               super.setNodeArrayValue(1, n);
            }
            n = (XMLNode)n.getNextSibling();
        }
        // Runs only after both slots have been populated.
        super.populateNodeArray(node);
    }
    
    
    static final Object[] _Description 
      = new Object[]{
    
};
    
    static final Object[] _TModelInstanceInfoType 
      = new Object[]{
    _Description,
"instanceDetails" 
};
     
  
    protected Object[] getSchemaObject() {
        return _TModelInstanceInfoType;
    }

}
