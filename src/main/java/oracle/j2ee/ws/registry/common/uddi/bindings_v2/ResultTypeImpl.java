/*
 * Implements ResultType over a JaxbNode element. errno and keyType are unqualified attributes, and
 * errInfo is a nested child object in slot 0. That slot is the only entry of _ResultType, and
 * populateNodeArray fills it from a parsed element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ResultTypeImpl
      extends JaxbNode implements ResultType
{

  // constructors
  public ResultTypeImpl(XMLDocument ownerDoc)
  {
    super("resultType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public ResultTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ResultTypeImpl(XMLElement node)
  {
    super(node);
  }



  // setter for jaxb-attr
  public void setErrno(long val)
  {
    // The long becomes attribute text, so setErrno(10500) stores "10500", and getErrno parses that
    // text back into a long.
    String lexval = JaxbDatatypeConverter.printLong(val);
    super.setJaxbAttr("errno", "", lexval);
  }

  // getter for jaxb-attr
  public long getErrno()
  {
    String lexval = super.getJaxbAttr("errno", "");
    return JaxbDatatypeConverter.parseLong(lexval);
  }

  // setter for jaxb-attr
  public void setKeyType(String val)
  {
    // keyType uses the anySimpleType converter pair, as truncated does, so the setter and getter
    // must stay on that pair.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(val);
    super.setJaxbAttr("keyType", "", lexval);
  }

  // getter for jaxb-attr
  public String getKeyType()
  {
    String lexval = super.getJaxbAttr("keyType", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  // setter for element
  public void setErrInfo(ErrInfoType val)
  {
    super.setElement("errInfo", "urn:uddi-org:api_v2", (JaxbNode)val, 0);
  }

  // getter for element
  public ErrInfoType getErrInfo()
  {
    // A fresh ErrInfoTypeImpl on this element's owner document is passed to getElement with slot
    // 0.
    ErrInfoTypeImpl obj = new ErrInfoTypeImpl(this.getOwnerDocument());
    return (ErrInfoType)super.getElement("errInfo", "urn:uddi-org:api_v2", obj, 0);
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

      // An unqualified errInfo child gets the empty namespace here, so it fails the UDDI namespace
      // test and is not recorded.
      if (namespace == null)
        namespace = "";


      // error info
      if (((name != null) && (name.equals("errInfo")))
          && ((namespace != null) && (namespace.equals("urn:uddi-org:api_v2"))))
      {
        super.setNodeArrayValue(0, n);
      }

   n = (XMLNode)n.getNextSibling();
   }


   // The superclass pass runs after errInfo has been recorded in slot 0.
   super.populateNodeArray(node);
  }



  protected Object[] getSchemaObject() { return _ResultType; }
  final static Object[] _ResultType = new Object[] {
    "errInfo",
  };

}
