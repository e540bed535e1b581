/*
 * Implements RelatedBusinessInfoType over a JaxbNode element in the urn:uddi-org:api_v2 namespace.
 * businessKey is a single text child in slot 0, while name, description and sharedRelationships
 * are repeating children in slots 1 to 3, read through getList. populateNodeArray scans a parsed
 * element's children into those slots. createJaxbNode wraps a matching child in NameTypeImpl,
 * DescriptionTypeImpl or SharedRelationshipsTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class RelatedBusinessInfoTypeImpl
      extends JaxbNode implements RelatedBusinessInfoType
{

  // constructors
  public RelatedBusinessInfoTypeImpl(XMLDocument ownerDoc)
  {
    super("relatedBusinessInfoType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public RelatedBusinessInfoTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public RelatedBusinessInfoTypeImpl(XMLElement node)
  {
    super(node);
  }


  // setter for jaxb-val
  public void setValue(String val)
  {
    super.setJaxbStringValue(val);
  }

  // getter for jaxb-val
  public String getValue()
  {
    return super.getJaxbStringValue();
  }

  // setter for element
  public void setBusinessKey(String val)
  {
    String lexval = JaxbDatatypeConverter.printString(val);
    // The key is stored as the text of a child element in the UDDI namespace, in slot 0, rather
    // than as an attribute.
    super.setJaxbElement("businessKey", "urn:uddi-org:api_v2", lexval, 0);
  }

  // getter for element
  public String getBusinessKey()
  {
    String lexval = super.getJaxbElement("businessKey", "urn:uddi-org:api_v2", 0);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  // getter for list
  public List getName()
  {
    // Returns the collection for slot 1, the slot that populateNodeArray fills with each matching
    // name child; this object is passed in as well.
    return super.getList("name", "urn:uddi-org:api_v2", this, 1);
  }

  // getter for list
  public List getDescription()
  {
    return super.getList("description", "urn:uddi-org:api_v2", this, 2);
  }

  // getter for list
  public List getSharedRelationships()
  {
    return super.getList("sharedRelationships", "urn:uddi-org:api_v2", this, 3);
  }



/**
* Create Object
*/
public Object createJaxbNode(XMLNode node)
{
   String name = node.getLocalName();
   String namespace = node.getNamespaceURI();
   // A null namespace becomes the empty string, so the equals tests below cannot throw on it, and
   // an unqualified name child falls through to the null return.
   if (namespace == null)
     namespace = "";

  
   // name
   if ((name.equals("name")) && (namespace.equals("urn:uddi-org:api_v2")))
   {
     NameTypeImpl obj = new NameTypeImpl((XMLElement)node);
     return obj;
   }

   // description
   if ((name.equals("description")) && (namespace.equals("urn:uddi-org:api_v2")))
   {
     DescriptionTypeImpl obj = new DescriptionTypeImpl((XMLElement)node);
     return obj;
   }

   // shared relationships
   if ((name.equals("sharedRelationships")) && (namespace.equals("urn:uddi-org:api_v2")))
   {
     SharedRelationshipsTypeImpl obj = new SharedRelationshipsTypeImpl((XMLElement)node);
     return obj;
   }


// Any other child, including a businessKey element, yields null.
return null;
}


public void populateNodeArray(XMLNode node)
{
  XMLNode n = (XMLNode)node.getFirstChild();
  while (n != null) {
    String name = n.getLocalName();
    String namespace = n.getNamespaceURI();

    if (name == null) {
       n = (XMLNode)n.getNextSibling();
       continue;
    }

    if (namespace == null)
      namespace = "";


    // business key
    if (((name != null) && (name.equals("businessKey")))
        && ((namespace != null) && (namespace.equals("urn:uddi-org:api_v2"))))
    {
      // businessKey takes the single-value call, while the three list slots below use
      // setNodeVectorValue, mirroring the string versus empty-array entries in
      // _RelatedBusinessInfoType.
      super.setNodeArrayValue(0, n);
    }

    // name type
    if (((name != null) && (name.equals("name")))
        && ((namespace != null) && (namespace.equals("urn:uddi-org:api_v2"))))
    {
      super.setNodeVectorValue(1, n);
    }

    // description type
    if (((name != null) && (name.equals("description")))
        && ((namespace != null) && (namespace.equals("urn:uddi-org:api_v2"))))
    {
      super.setNodeVectorValue(2, n);
    }

    // shared relationships
    if (((name != null) && (name.equals("sharedRelationships")))
        && ((namespace != null) && (namespace.equals("urn:uddi-org:api_v2"))))
    {
      super.setNodeVectorValue(3, n);
    }

  n = (XMLNode)n.getNextSibling();
 }


 super.populateNodeArray(node);
}


  protected Object[] getSchemaObject() { return _RelatedBusinessInfoType; }
  /**
   * These empty arrays occupy the list positions of the schema array, where single elements appear
   * as plain strings; their positions 1 to 3 match the getList slots.
   */
  final static Object[] _Name = new Object[] {};
  final static Object[] _Description = new Object[] {};
  final static Object[] _SharedRelationships = new Object[] {};
  final static Object[] _RelatedBusinessInfoType = new Object[] {
    "businessKey",
    _Name,
    _Description,
    _SharedRelationships,
  };

}
