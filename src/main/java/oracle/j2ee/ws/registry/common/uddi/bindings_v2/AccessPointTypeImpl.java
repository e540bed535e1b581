/*
 * Stores an access point's value as the element's text and its URLType as an attribute with an
 * empty namespace. The attribute is converted through the anySimpleType print and parse helpers.
 * The type declares no child elements, so its schema array is empty.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;

public class AccessPointTypeImpl extends oracle.xml.jaxb.JaxbNode implements AccessPointType
{
  public AccessPointTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("accessPointType","urn:uddi-org:api_v2",ownerDoc);
  }

  public AccessPointTypeImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public AccessPointTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  public void setValue(java.lang.String value)
  {
    super.setJaxbStringValue(value);
  }

  public java.lang.String getValue()
  {
    return super.getJaxbStringValue();
  }

  public void setURLType(java.lang.String urlType)
  {
    // The converter formats the value here and parses it in getURLType, so both directions go
    // through the same simple-type rules.
    java.lang.String _new = JaxbDatatypeConverter.printAnySimpleType(urlType);
    super.setJaxbAttr("URLType","",_new);
  }

  public java.lang.String getURLType()
  {
    java.lang.String _old = super.getJaxbAttr("URLType","");
    java.lang.String _new = JaxbDatatypeConverter.parseAnySimpleType(_old);
    return _new;
  }

  public void populateNodeArray(oracle.xml.parser.v2.XMLNode node)
  {
    java.lang.String _name;
    java.lang.String _uri;
    // The walk matches no child names: it only steps past each sibling, skipping unnamed nodes
    // early, before the base call handles the element.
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

  static final java.lang.Object[] _AccessPointType = {};
  protected java.lang.Object[] getSchemaObject()
  {
    return _AccessPointType;
  }
}
