/*
 * Binds the Result element, with an empty namespace, over ResultTypeImpl; all three constructors
 * pass straight to the matching base constructors.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

public class ResultImpl extends ResultTypeImpl implements Result
{
  public ResultImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("Result","",ownerDoc);
  }

  public ResultImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public ResultImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
