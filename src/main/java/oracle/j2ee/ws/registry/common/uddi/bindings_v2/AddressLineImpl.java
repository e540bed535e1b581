/*
 * Binds the addressLine element in the urn:uddi-org:api_v2 namespace over AddressLineTypeImpl; its
 * constructors only pass the name, namespace, document or element to the base.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public class AddressLineImpl extends AddressLineTypeImpl implements AddressLine /*AddressLineType*/
{
  public AddressLineImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("addressLine","urn:uddi-org:api_v2",ownerDoc);
  }

  public AddressLineImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public AddressLineImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
