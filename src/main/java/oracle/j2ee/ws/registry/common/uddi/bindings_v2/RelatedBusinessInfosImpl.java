/*
 * Binds the relatedBusinessInfos element; the document-only constructor supplies the element name
 * and the UDDI v2 namespace, and all behavior comes from RelatedBusinessInfosTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RelatedBusinessInfosImpl extends RelatedBusinessInfosTypeImpl implements RelatedBusinessInfos
{

  // constructors
  public RelatedBusinessInfosImpl(XMLDocument ownerDoc)
  {
    super("relatedBusinessInfos", "urn:uddi-org:api_v2", ownerDoc);
  }

  public RelatedBusinessInfosImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public RelatedBusinessInfosImpl(XMLElement node)
  {
    super(node);
  }


}
