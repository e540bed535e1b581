/*
 * Binds the relatedBusinessesList element; the document-only constructor fixes its name and the
 * UDDI v2 namespace, and all accessors are inherited from RelatedBusinessesListTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RelatedBusinessesListImpl extends RelatedBusinessesListTypeImpl implements RelatedBusinessesList
{

  // constructors
  public RelatedBusinessesListImpl(XMLDocument ownerDoc)
  {
    super("relatedBusinessesList", "urn:uddi-org:api_v2", ownerDoc);
  }

  public RelatedBusinessesListImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public RelatedBusinessesListImpl(XMLElement node)
  {
    super(node);
  }


}
