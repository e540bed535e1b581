/*
 * Maps a UDDI address: useType, sortCode and tModelKey are string attributes passed through
 * printString and parseString. addressLine children form the only list, kept in slot 0.
 * populateNodeArray collects addressLine children from the urn:uddi-org:api_v2 namespace into that
 * slot before calling the base. createJaxbNode wraps such a child in an AddressLineTypeImpl and
 * returns null for anything else.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;

public class AddressTypeImpl extends oracle.xml.jaxb.JaxbNode implements AddressType
{
  public AddressTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("addressType","urn:uddi-org:api_v2",ownerDoc);
  }

  public AddressTypeImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public AddressTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  public void setUseType(java.lang.String useType)
  {
    // Every setter here formats with printString and its getter parses with parseString, so
    // attribute reads and writes stay symmetric.
    java.lang.String _new = JaxbDatatypeConverter.printString(useType);
    super.setJaxbAttr("useType","",_new);
  }

  public java.lang.String getUseType()
  {
    java.lang.String _old = super.getJaxbAttr("useType","");
    java.lang.String _new = JaxbDatatypeConverter.parseString(_old);
    return _new;
  }

  public void setSortCode(java.lang.String sortCode)
  {
    java.lang.String _new = JaxbDatatypeConverter.printString(sortCode);
    super.setJaxbAttr("sortCode","",_new);
  }

  public java.lang.String getSortCode()
  {
    java.lang.String _old = super.getJaxbAttr("sortCode","");
    java.lang.String _new = JaxbDatatypeConverter.parseString(_old);
    return _new;
  }

  public void setTModelKey(java.lang.String tModelKey)
  {
    java.lang.String _new = JaxbDatatypeConverter.printString(tModelKey);
    super.setJaxbAttr("tModelKey","",_new);
  }

  public java.lang.String getTModelKey()
  {
    java.lang.String _old = super.getJaxbAttr("tModelKey","");
    java.lang.String _new = JaxbDatatypeConverter.parseString(_old);
    return _new;
  }

  public java.util.List getAddressLine()
  {
    // Slot 0 must match setNodeVectorValue(0, …) in populateNodeArray and the only entry of
    // _AddressType.
    return super.getList("addressLine","urn:uddi-org:api_v2",this,0);
  }

  public java.lang.Object createJaxbNode(oracle.xml.parser.v2.XMLNode node)
  {
    java.lang.String _name = node.getLocalName();
    java.lang.String _uri = node.getNamespaceURI();
    // A null namespace becomes empty so the equals test below does not throw; the test then fails,
    // since addressLine must be in the UDDI namespace.
    if (_uri==null)
    {
      _uri = "";
    }
    if (_name.equals("addressLine") && _uri.equals("urn:uddi-org:api_v2"))
    {
      oracle.j2ee.ws.registry.common.uddi.bindings_v2.AddressLineTypeImpl obj = new oracle.j2ee.ws.registry.common.uddi.bindings_v2.AddressLineTypeImpl((oracle.xml.parser.v2.XMLElement) node);
      return obj;
    }
    return null;
  }

  public void populateNodeArray(oracle.xml.parser.v2.XMLNode node)
  {
    java.lang.String _name;
    java.lang.String _uri;
    oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode) node.getFirstChild();
    int _i = 0;
    while (n != null)
    {
      _name = n.getLocalName();
      _uri = n.getNamespaceURI();
      // Unnamed nodes, such as text between elements, are stepped over before any name test.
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
      // For example, an addressLine child in urn:uddi-org:api_v2 goes into slot 0, while one with
      // no namespace has an empty _uri and is not registered.
      if (_name!=null && _name.equals("addressLine") && _uri.equals("urn:uddi-org:api_v2"))
      {
        super.setNodeVectorValue(0,n);
      }
      n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
      _i++;
    }
    super.populateNodeArray(node);
  }

  static final java.lang.Object[] _AddressLine = {};
  static final java.lang.Object[] _AddressType = {_AddressLine};
  protected java.lang.Object[] getSchemaObject()
  {
    return _AddressType;
  }
}
