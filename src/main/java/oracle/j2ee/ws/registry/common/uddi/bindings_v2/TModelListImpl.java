/*
 * Concrete tModelList element in the UDDI v2 namespace. It adds only constructors to
 * TModelListTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TModelListImpl extends TModelListTypeImpl implements TModelList {

  public TModelListImpl(XMLDocument ownerDoc) {
    super("tModelList", "urn:uddi-org:api_v2", ownerDoc);
  }

  public TModelListImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public TModelListImpl(XMLElement node) {
    super(node);
  }
}
