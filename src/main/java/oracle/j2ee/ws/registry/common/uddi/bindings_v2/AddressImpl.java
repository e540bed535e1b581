/*
 * Binds the address element in the urn:uddi-org:api_v2 namespace over AddressTypeImpl, whose
 * constructors receive every argument unchanged.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public class AddressImpl extends AddressTypeImpl implements Address /*AddressType*/
{
  public AddressImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("address","urn:uddi-org:api_v2",ownerDoc);
  }

  public AddressImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public AddressImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
