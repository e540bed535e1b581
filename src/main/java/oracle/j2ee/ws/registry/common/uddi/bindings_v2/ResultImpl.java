/*
 * Binds the result element in the UDDI v2 namespace and inherits all accessors from
 * ResultTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ResultImpl extends ResultTypeImpl implements Result
{

  // constructors
  public ResultImpl(XMLDocument ownerDoc)
  {
    super("result", "urn:uddi-org:api_v2", ownerDoc);
  }

  public ResultImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ResultImpl(XMLElement node)
  {
    super(node);
  }


}
