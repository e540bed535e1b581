/*
 * Keeps an address line's text as the element value, and keyName and keyValue as attributes. Each
 * string is formatted with printString on write and read back with parseString. The type declares
 * no child elements, so the schema array is empty and populateNodeArray registers nothing.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;

public class AddressLineTypeImpl extends oracle.xml.jaxb.JaxbNode implements AddressLineType
{
  public AddressLineTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("addressLineType","urn:uddi-org:api_v2",ownerDoc);
  }

  public AddressLineTypeImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public AddressLineTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  public void setValue(java.lang.String value)
  {
    // The line's text is the element's own string content, not an attribute or a child.
    super.setJaxbStringValue(value);
  }

  public java.lang.String getValue()
  {
    return super.getJaxbStringValue();
  }

  public void setKeyName(java.lang.String keyName)
  {
    java.lang.String _new = JaxbDatatypeConverter.printString(keyName);
    // getKeyName reads with the same name and empty-namespace pair; changing one side alone would
    // stop the two from matching.
    super.setJaxbAttr("keyName","",_new);
  }

  public java.lang.String getKeyName()
  {
    java.lang.String _old = super.getJaxbAttr("keyName","");
    java.lang.String _new = JaxbDatatypeConverter.parseString(_old);
    return _new;
  }

  public void setKeyValue(java.lang.String keyValue)
  {
    java.lang.String _new = JaxbDatatypeConverter.printString(keyValue);
    super.setJaxbAttr("keyValue","",_new);
  }

  public java.lang.String getKeyValue()
  {
    java.lang.String _old = super.getJaxbAttr("keyValue","");
    java.lang.String _new = JaxbDatatypeConverter.parseString(_old);
    return _new;
  }

  public void populateNodeArray(oracle.xml.parser.v2.XMLNode node)
  {
    java.lang.String _name;
    java.lang.String _uri;
    // Each sibling is visited and passed over, unnamed ones by the early continue, because no
    // child name is matched for this type.
    oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode) node.getFirstChild();
    int _i = 0;
    while (n != null)
    {
      _name = n.getLocalName();
      _uri = n.getNamespaceURI();
      if (_name==null)
      {
        n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
        _i++;
        continue;
      }
      if (_uri==null)
      {
        _uri = "";
      }
      n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
      _i++;
    }
    super.populateNodeArray(node);
  }

  static final java.lang.Object[] _AddressLineType = {};
  protected java.lang.Object[] getSchemaObject()
  {
    return _AddressLineType;
  }
}
