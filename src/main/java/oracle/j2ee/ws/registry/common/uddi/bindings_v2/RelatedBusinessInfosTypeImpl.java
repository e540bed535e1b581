/*
 * Implements a container element whose only content is a repeating relatedBusinessInfo child held
 * in list slot 0. populateNodeArray collects each matching child into that slot, and
 * createJaxbNode wraps such a child as a RelatedBusinessInfoTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class RelatedBusinessInfosTypeImpl
      extends JaxbNode implements RelatedBusinessInfosType
{

  // constructors
  public RelatedBusinessInfosTypeImpl(XMLDocument ownerDoc)
  {
    super("relatedBusinessInfosType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public RelatedBusinessInfosTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public RelatedBusinessInfosTypeImpl(XMLElement node)
  {
    super(node);
  }


  // getter for list
  public List getRelatedBusinessInfo()
  {
    return super.getList("relatedBusinessInfo", "urn:uddi-org:api_v2", this, 0);
  }



/**
* Create Object
*/
public Object createJaxbNode(XMLNode node)
{
   String name = node.getLocalName();
   String namespace = node.getNamespaceURI();
   if (namespace == null)
     namespace = "";

  
   // related business info
   if ((name.equals("relatedBusinessInfo")) && (namespace.equals("urn:uddi-org:api_v2")))
   {
     // The wrapper is the type class, not RelatedBusinessInfoImpl, so these items implement
     // RelatedBusinessInfoType but not the Element marker.
     RelatedBusinessInfoTypeImpl obj = new RelatedBusinessInfoTypeImpl((XMLElement)node);
     return obj;
   }


// Any other child, or one in another namespace, yields null.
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


    // related business info
    if (((name != null) && (name.equals("relatedBusinessInfo")))
        && ((namespace != null) && (namespace.equals("urn:uddi-org:api_v2"))))
    {
      // Each matching sibling is added to slot 0, so two relatedBusinessInfo children lead to two
      // calls.
      super.setNodeVectorValue(0, n);
    }

  n = (XMLNode)n.getNextSibling();
 }


 super.populateNodeArray(node);
}


  protected Object[] getSchemaObject() { return _RelatedBusinessInfosType; }
  final static Object[] _RelatedBusinessInfo = new Object[] {};

  /**
   * The single empty-array entry marks slot 0 as a list slot.
   */
  final static Object[] _RelatedBusinessInfosType = new Object[] {
    _RelatedBusinessInfo,
  };

}
