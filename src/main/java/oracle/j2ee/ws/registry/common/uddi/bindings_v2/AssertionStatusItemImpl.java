/*
 * Binds the assertionStatusItem element in the urn:uddi-org:api_v2 namespace over
 * AssertionStatusItemTypeImpl; the other two constructors let a caller choose another name and
 * namespace or wrap an existing element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public class AssertionStatusItemImpl extends AssertionStatusItemTypeImpl implements AssertionStatusItem /*AssertionStatusItemType*/
{
  public AssertionStatusItemImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("assertionStatusItem","urn:uddi-org:api_v2",ownerDoc);
  }

  public AssertionStatusItemImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public AssertionStatusItemImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
