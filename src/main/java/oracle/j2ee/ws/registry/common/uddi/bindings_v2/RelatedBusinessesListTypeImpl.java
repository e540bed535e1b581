/*
 * Implements RelatedBusinessesListType over a JaxbNode element in the urn:uddi-org:api_v2
 * namespace. generic, truncated and operator are unqualified attributes converted with
 * JaxbDatatypeConverter. businessKey is a text child in slot 0, and relatedBusinessInfos is a
 * nested object in slot 1. populateNodeArray records the matching children of a parsed element
 * into those slots before handing off to the superclass, and the accessors read the same slots
 * back.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class RelatedBusinessesListTypeImpl
      extends JaxbNode implements RelatedBusinessesListType
{

  // constructors
  public RelatedBusinessesListTypeImpl(XMLDocument ownerDoc)
  {
    super("relatedBusinessesListType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public RelatedBusinessesListTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public RelatedBusinessesListTypeImpl(XMLElement node)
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

  // setter for jaxb-attr
  public void setGeneric(String val)
  {
    String lexval = JaxbDatatypeConverter.printString(val);
    // The attribute is written in no namespace, so getGeneric reads it back with the empty
    // namespace.
    super.setJaxbAttr("generic", "", lexval);
  }

  // getter for jaxb-attr
  public String getGeneric()
  {
    String lexval = super.getJaxbAttr("generic", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  // setter for jaxb-attr
  public void setTruncated(String val)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(val);
    // truncated uses the anySimpleType converter pair instead of the string pair used by generic
    // and operator, so getTruncated must parse with the matching call.
    super.setJaxbAttr("truncated", "", lexval);
  }

  // getter for jaxb-attr
  public String getTruncated()
  {
    String lexval = super.getJaxbAttr("truncated", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  // setter for jaxb-attr
  public void setOperator(String val)
  {
    String lexval = JaxbDatatypeConverter.printString(val);
    super.setJaxbAttr("operator", "", lexval);
  }

  // getter for jaxb-attr
  public String getOperator()
  {
    String lexval = super.getJaxbAttr("operator", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  // setter for element
  public void setBusinessKey(String val)
  {
    String lexval = JaxbDatatypeConverter.printString(val);
    // The key is stored as child element text in slot 0, the same slot where populateNodeArray
    // places a parsed businessKey child.
    super.setJaxbElement("businessKey", "urn:uddi-org:api_v2", lexval, 0);
  }

  // getter for element
  public String getBusinessKey()
  {
    String lexval = super.getJaxbElement("businessKey", "urn:uddi-org:api_v2", 0);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  // setter for element
  public void setRelatedBusinessInfos(RelatedBusinessInfosType val)
  {
    super.setElement("relatedBusinessInfos", "urn:uddi-org:api_v2", (JaxbNode)val, 1);
  }

  // getter for element
  public RelatedBusinessInfosType getRelatedBusinessInfos()
  {
    // getElement receives a fresh RelatedBusinessInfosTypeImpl on this element's owner document
    // together with slot 1.
    RelatedBusinessInfosTypeImpl obj = new RelatedBusinessInfosTypeImpl(this.getOwnerDocument());
    return (RelatedBusinessInfosType)super.getElement("relatedBusinessInfos", "urn:uddi-org:api_v2", obj, 1);
  }


  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();

      // Text and other nodes without a local name are skipped before any name test.
      if (name == null) {
         n = (XMLNode)n.getNextSibling();
         continue;
      }

      // Mapping a missing namespace to the empty string means unqualified children never match the
      // UDDI namespace below.
      if (namespace == null)
        namespace = "";


      // business key
      if (((name != null) && (name.equals("businessKey")))
          && ((namespace != null) && (namespace.equals("urn:uddi-org:api_v2"))))
      {
        super.setNodeArrayValue(0, n);
      }

      // relatedBusinessInfos
      if (((name != null) && (name.equals("relatedBusinessInfos")))
          && ((namespace != null) && (namespace.equals("urn:uddi-org:api_v2"))))
      {
        super.setNodeArrayValue(1, n);
      }

   n = (XMLNode)n.getNextSibling();
   }


   super.populateNodeArray(node);
  }


  protected Object[] getSchemaObject() { return _RelatedBusinessesListType; }
  /**
   * Entry order fixes the slot numbers, businessKey 0 and relatedBusinessInfos 1; both are single
   * children, so they appear as plain strings rather than empty arrays.
   */
  final static Object[] _RelatedBusinessesListType = new Object[] {
    "businessKey",
    "relatedBusinessInfos",
  };

}
