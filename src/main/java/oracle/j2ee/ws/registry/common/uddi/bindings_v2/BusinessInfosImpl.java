/*
 * Binds the businessInfos element in the UDDI v2 namespace, taking its list handling unchanged
 * from BusinessInfosTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BusinessInfosImpl extends BusinessInfosTypeImpl implements BusinessInfos {

  public BusinessInfosImpl(XMLDocument ownerDoc) {
    super("businessInfos", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessInfosImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessInfosImpl(XMLElement node) {
    super(node);
  }
}
