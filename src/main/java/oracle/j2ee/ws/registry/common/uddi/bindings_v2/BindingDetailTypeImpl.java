/*
 * Binds a bindingDetail element in urn:uddi-org:api_v2 to a Java object with generic, truncated
 * and operator attributes and a repeating list of bindingTemplate children. The list uses slot 0.
 * populateNodeArray adds the matching children of an existing element to it, and createJaxbNode
 * wraps each bindingTemplate child as a BindingTemplateTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BindingDetailTypeImpl extends JaxbNode 
implements BindingDetailType {

  public BindingDetailTypeImpl(XMLDocument ownerDoc) {
    super("bindingDetailType","urn:uddi-org:api_v2",ownerDoc);
  }

  public BindingDetailTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name,namespace,ownerDoc);
  }
  
  public BindingDetailTypeImpl(XMLElement node) {
    super(node);
  }
  
  public void setGeneric(String generic) {
    String lexval=JaxbDatatypeConverter.printString(generic);
    super.setJaxbAttr("generic","",lexval);  }

  public String getGeneric() {
    String lexval=super.getJaxbAttr("generic","");
return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setTruncated(String truncated) {
    // Unlike generic and operator, truncated goes through the anySimpleType conversion instead of
    // the string conversion.
    String lexval=JaxbDatatypeConverter.printAnySimpleType(truncated);
    super.setJaxbAttr("truncated","",lexval);  }

  public String getTruncated() {
    String lexval=super.getJaxbAttr("truncated","");
return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setOperator(String operator) {
    String lexval=JaxbDatatypeConverter.printString(operator);
    super.setJaxbAttr("operator","",lexval);  }

  public String getOperator() {
    String lexval=super.getJaxbAttr("operator","");
return JaxbDatatypeConverter.parseString(lexval);
  }

  public List getBindingTemplate() {
    return super.getList("bindingTemplate","urn:uddi-org:api_v2",this,0);
  }
  public Object createJaxbNode(XMLNode node) {
    String name=node.getLocalName();
    String namespace=node.getNamespaceURI();
    if (namespace==null)
        namespace="";
    // Only a bindingTemplate child in the UDDI namespace gets a wrapper. Any other node, or one
    // with no namespace, gives null.
    if (name.equals("bindingTemplate")&&namespace.equals("urn:uddi-org:api_v2")) {
      // The wrapper is the type binding BindingTemplateTypeImpl, not the element binding
      // BindingTemplateImpl.
      BindingTemplateTypeImpl obj= new BindingTemplateTypeImpl((XMLElement)node);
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
      // Nodes without a local name are skipped.
      if (name==null) {
          n=(XMLNode)n.getNextSibling();
          continue;
      }
      if (namespace==null)
          namespace="";
      // Matching children go to vector slot 0, the same slot that getBindingTemplate reads.
      if ((name!=null)&&name.equals("bindingTemplate")&&namespace.equals("urn:uddi-org:api_v2")) {
        super.setNodeVectorValue(0,n);
      }
      n=(XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  /**
   * An empty nested array that stands for the one repeating child in the schema array.
   */
  final static Object[] _BindingTemplate = new Object[] {
  };
  final static Object[] _BindingDetailType = new Object[] {
    _BindingTemplate
  };
  protected Object[] getSchemaObject() {
    return _BindingDetailType;
  }

}
