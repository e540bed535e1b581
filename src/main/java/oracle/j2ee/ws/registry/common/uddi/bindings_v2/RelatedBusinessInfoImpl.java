/*
 * Binds the relatedBusinessInfo element and inherits every accessor from
 * RelatedBusinessInfoTypeImpl; the document-only constructor fixes the element name and the UDDI
 * v2 namespace.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RelatedBusinessInfoImpl extends RelatedBusinessInfoTypeImpl implements RelatedBusinessInfo
{

  // constructors
  public RelatedBusinessInfoImpl(XMLDocument ownerDoc)
  {
    super("relatedBusinessInfo", "urn:uddi-org:api_v2", ownerDoc);
  }

  public RelatedBusinessInfoImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public RelatedBusinessInfoImpl(XMLElement node)
  {
    super(node);
  }


}
