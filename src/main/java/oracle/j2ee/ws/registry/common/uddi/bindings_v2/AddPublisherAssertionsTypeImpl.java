/*
 * Maps an add_publisherAssertions request. generic is an attribute, authInfo is a single child
 * element held in slot 0, and publisherAssertion is a repeating child list held in slot 1. Loading
 * an existing element runs populateNodeArray, which files matching children from the UDDI
 * namespace into those slots before the base call. createJaxbNode wraps a publisherAssertion node
 * in a PublisherAssertionTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;

public class AddPublisherAssertionsTypeImpl extends oracle.xml.jaxb.JaxbNode implements AddPublisherAssertionsType
{
  public AddPublisherAssertionsTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("add_publisherAssertionsType","urn:uddi-org:api_v2",ownerDoc);
  }

  public AddPublisherAssertionsTypeImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public AddPublisherAssertionsTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  public void setGeneric(java.lang.String generic)
  {
    // String values go through printString on write and parseString on read, the same pairing used
    // for authInfo.
    java.lang.String _new = JaxbDatatypeConverter.printString(generic);
    super.setJaxbAttr("generic","",_new);
  }

  public java.lang.String getGeneric()
  {
    java.lang.String _old = super.getJaxbAttr("generic","");
    java.lang.String _new = JaxbDatatypeConverter.parseString(_old);
    return _new;
  }

  public void setAuthInfo(java.lang.String authInfo)
  {
    java.lang.String _new = JaxbDatatypeConverter.printString(authInfo);
    // authInfo lives in slot 0 as a single element in the UDDI namespace, matching the first entry
    // of the schema array.
    super.setJaxbElement("authInfo","urn:uddi-org:api_v2",_new,0);
  }

  public java.lang.String getAuthInfo()
  {
    java.lang.String _old = super.getJaxbElement("authInfo","urn:uddi-org:api_v2",0);
    java.lang.String _new = JaxbDatatypeConverter.parseString(_old);
    return _new;
  }

  public java.util.List getPublisherAssertion()
  {
    // Slot 1 ties this list to the vector that populateNodeArray fills with publisherAssertion
    // children.
    return super.getList("publisherAssertion","urn:uddi-org:api_v2",this,1);
  }

  public java.lang.Object createJaxbNode(oracle.xml.parser.v2.XMLNode node)
  {
    java.lang.String _name = node.getLocalName();
    java.lang.String _uri = node.getNamespaceURI();
    if (_uri==null)
    {
      _uri = "";
    }
    if (_name.equals("publisherAssertion") && _uri.equals("urn:uddi-org:api_v2"))
    {
      // The matched child element is handed straight to the binding constructor.
      oracle.j2ee.ws.registry.common.uddi.bindings_v2.PublisherAssertionTypeImpl obj = new oracle.j2ee.ws.registry.common.uddi.bindings_v2.PublisherAssertionTypeImpl((oracle.xml.parser.v2.XMLElement) node);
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
      // authInfo is registered with setNodeArrayValue and publisherAssertion with
      // setNodeVectorValue, matching the single getter for one and the list getter for the other.
      if (_name!=null && _name.equals("authInfo") && _uri.equals("urn:uddi-org:api_v2"))
      {
        super.setNodeArrayValue(0,n);
      }
      if (_name!=null && _name.equals("publisherAssertion") && _uri.equals("urn:uddi-org:api_v2"))
      {
        super.setNodeVectorValue(1,n);
      }
      n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
      _i++;
    }
    super.populateNodeArray(node);
  }

  static final java.lang.Object[] _PublisherAssertion = {};
  /**
   * Position 0 names the single authInfo element and position 1 holds the publisherAssertion list
   * entry, in slot order.
   */
  static final java.lang.Object[] _AddPublisherAssertionsType = {"authInfo",_PublisherAssertion};
  protected java.lang.Object[] getSchemaObject()
  {
    return _AddPublisherAssertionsType;
  }
}
