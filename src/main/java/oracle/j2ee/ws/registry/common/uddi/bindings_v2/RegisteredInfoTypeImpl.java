/*
 * Implements RegisteredInfoType as a JaxbNode-backed element in the urn:uddi-org:api_v2 namespace.
 * JaxbDatatypeConverter turns the generic, truncated and operator attributes into text and back.
 * The businessInfos and tModelInfos child objects are kept in slots 0 and 1, which are the
 * positions of their names in _RegisteredInfoType. populateNodeArray fills those slots from a
 * parsed element's children, and each getter and setter must use the same slot that the scan
 * assigns.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class RegisteredInfoTypeImpl
      extends JaxbNode implements RegisteredInfoType
{

  // constructors
  public RegisteredInfoTypeImpl(XMLDocument ownerDoc)
  {
    // Given only a document, the element takes the type name registeredInfoType; the
    // three-argument constructor supplies any other element name.
    super("registeredInfoType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public RegisteredInfoTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public RegisteredInfoTypeImpl(XMLElement node)
  {
    super(node);
  }



  // setter for jaxb-attr
  public void setGeneric(String val)
  {
    String lexval = JaxbDatatypeConverter.printString(val);
    // The empty namespace puts the attribute in no namespace, unlike the child elements, which are
    // qualified with the UDDI namespace.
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
    // truncated uses the anySimpleType converter pair, not the string pair used by generic and
    // operator, so getTruncated must parse with the matching call.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(val);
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
  public void setBusinessInfos(BusinessInfosType val)
  {
    super.setElement("businessInfos", "urn:uddi-org:api_v2", (JaxbNode)val, 0);
  }

  // getter for element
  public BusinessInfosType getBusinessInfos()
  {
    // A fresh BusinessInfosTypeImpl on this element's owner document is handed to getElement
    // together with slot 0.
    BusinessInfosTypeImpl obj = new BusinessInfosTypeImpl(this.getOwnerDocument());
    return (BusinessInfosType)super.getElement("businessInfos", "urn:uddi-org:api_v2", obj, 0);
  }

  // setter for element
  public void setTModelInfos(TModelInfosType val)
  {
    super.setElement("tModelInfos", "urn:uddi-org:api_v2", (JaxbNode)val, 1);
  }

  // getter for element
  public TModelInfosType getTModelInfos()
  {
    TModelInfosTypeImpl obj = new TModelInfosTypeImpl(this.getOwnerDocument());
    return (TModelInfosType)super.getElement("tModelInfos", "urn:uddi-org:api_v2", obj, 1);
  }


  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();

      // Children with no local name, such as text between elements, cannot match any slot and are
      // skipped.
      if (name == null) {
         n = (XMLNode)n.getNextSibling();
         continue;
      }

      // Mapping a missing namespace to the empty string means an unqualified businessInfos child
      // fails the UDDI namespace test and is not recorded.
      if (namespace == null)
        namespace = "";


      // business infos
      if (((name != null) && (name.equals("businessInfos")))
          && ((namespace != null) && (namespace.equals("urn:uddi-org:api_v2"))))
      {
        super.setNodeArrayValue(0, n);
      }

      // tmodel infos
      if (((name != null) && (name.equals("tModelInfos")))
          && ((namespace != null) && (namespace.equals("urn:uddi-org:api_v2"))))
      {
        super.setNodeArrayValue(1, n);
      }

   n = (XMLNode)n.getNextSibling();
   }


   super.populateNodeArray(node);
  }



  protected Object[] getSchemaObject() { return _RegisteredInfoType; }
  final static Object[] _RegisteredInfoType = new Object[] {
    "businessInfos",
    "tModelInfos",
  };

}
