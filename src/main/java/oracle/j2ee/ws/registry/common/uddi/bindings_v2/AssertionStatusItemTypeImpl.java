/*
 * Binds one assertionStatusItem element in the urn:uddi-org:api_v2 namespace to a typed Java
 * object backed by an XML node. String values pass through JaxbDatatypeConverter. The
 * completionStatus attribute is stored unqualified. Each of the four child elements has a fixed
 * slot, 0 to 3, that matches its position in the schema array. populateNodeArray fills those slots
 * from the children of an existing element before the base class runs its own pass.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AssertionStatusItemTypeImpl extends JaxbNode 
implements AssertionStatusItemType {

  /**
   * Creates a new element in the owner document with the default local name
   * assertionStatusItemType.
   */
  public AssertionStatusItemTypeImpl(XMLDocument ownerDoc) {
    super("assertionStatusItemType","urn:uddi-org:api_v2",ownerDoc);
  }
  
  public AssertionStatusItemTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name,namespace,ownerDoc);
  }
  
  /**
   * Wraps an element that already exists; AssertionStatusReportTypeImpl.createJaxbNode uses this
   * for parsed children.
   */
  public AssertionStatusItemTypeImpl(XMLElement node) {
    super(node);
  }
  
  public void setValue(String value) {
    super.setJaxbStringValue(value);
  }

  public String getValue() {
    return super.getJaxbStringValue();
  }

  /**
   * The attribute is read and written with an empty namespace, so it is unqualified, unlike the
   * child elements.
   */
  public void setCompletionStatus(String completionStatus) {
    String lexval=JaxbDatatypeConverter.printString(completionStatus);
    super.setJaxbAttr("completionStatus","",lexval);  }

  public String getCompletionStatus() {
    String lexval=super.getJaxbAttr("completionStatus","");
return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setFromKey(String fromKey) {
    String lexval=JaxbDatatypeConverter.printString(fromKey);
    super.setJaxbElement("fromKey","urn:uddi-org:api_v2",lexval,0);
  }

  public String getFromKey() {
    String lexval=super.getJaxbElement("fromKey","urn:uddi-org:api_v2",0);
return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setToKey(String toKey) {
    String lexval=JaxbDatatypeConverter.printString(toKey);
    super.setJaxbElement("toKey","urn:uddi-org:api_v2",lexval,1);
  }

  public String getToKey() {
    String lexval=super.getJaxbElement("toKey","urn:uddi-org:api_v2",1);
return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setKeyedReference(KeyedReferenceType keyedReference) { 
    super.setElement("keyedReference","urn:uddi-org:api_v2",(JaxbNode)keyedReference,2); 
  }
  
  public KeyedReferenceType getKeyedReference() {
    // A fresh KeyedReferenceTypeImpl is built on every call and passed to getElement together with
    // slot 2.
    KeyedReferenceTypeImpl obj= new KeyedReferenceTypeImpl(getOwnerDocument());
    return (KeyedReferenceType)super.getElement("keyedReference","urn:uddi-org:api_v2",obj,2);
  }

  public void setKeysOwned(KeysOwnedType keysOwned) { 
    super.setElement("keysOwned","urn:uddi-org:api_v2",(JaxbNode)keysOwned,3); 
  }
  
  public KeysOwnedType getKeysOwned() {
    KeysOwnedTypeImpl obj= new KeysOwnedTypeImpl(getOwnerDocument());
    return (KeysOwnedType)super.getElement("keysOwned","urn:uddi-org:api_v2",obj,3);
  }

  public void populateNodeArray(XMLNode node) 
  {
    String name, namespace;
    XMLNode n=(XMLNode)node.getFirstChild();
    while(n!=null) {
      name=n.getLocalName();
      namespace=n.getNamespaceURI();
      // Children without a local name, such as text nodes, are skipped before any comparison.
      if (name==null) {
          n=(XMLNode)n.getNextSibling();
          continue;
      }
      // A missing namespace becomes the empty string so equals cannot fail on null. Such elements
      // match no slot: a toKey with no namespace is ignored, while a toKey in urn:uddi-org:api_v2
      // goes to slot 1.
      if (namespace==null)
          namespace="";
      if ((name!=null)&&name.equals("fromKey")&&namespace.equals("urn:uddi-org:api_v2")) {
        super.setNodeArrayValue(0,n);
      }
      if ((name!=null)&&name.equals("toKey")&&namespace.equals("urn:uddi-org:api_v2")) {
        super.setNodeArrayValue(1,n);
      }
      if ((name!=null)&&name.equals("keyedReference")&&namespace.equals("urn:uddi-org:api_v2")) {
        super.setNodeArrayValue(2,n);
      }
      if ((name!=null)&&name.equals("keysOwned")&&namespace.equals("urn:uddi-org:api_v2")) {
        super.setNodeArrayValue(3,n);
      }
      n=(XMLNode)n.getNextSibling();
    }
    // The base pass runs only after the loop has visited every child.
    super.populateNodeArray(node);
  }

  /**
   * The order fixes the slot numbers: fromKey is 0, toKey 1, keyedReference 2 and keysOwned 3.
   */
  final static Object[] _AssertionStatusItemType = new Object[] {
    "fromKey",
    "toKey",
    "keyedReference",
    "keysOwned"
  };
  protected Object[] getSchemaObject() {
    return _AssertionStatusItemType;
  }

}
