/*
 * Binds the accessPoint element in the urn:uddi-org:api_v2 namespace over AccessPointTypeImpl;
 * every constructor defers to the base, so all behavior lives there.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public class AccessPointImpl extends AccessPointTypeImpl implements AccessPoint /*AccessPointType*/
{
  public AccessPointImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("accessPoint","urn:uddi-org:api_v2",ownerDoc);
  }

  public AccessPointImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public AccessPointImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
