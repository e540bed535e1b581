/*
 * Binds the businessService element in the UDDI v2 namespace, leaving all content handling to
 * BusinessServiceTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BusinessServiceImpl extends BusinessServiceTypeImpl implements BusinessService {

  public BusinessServiceImpl(XMLDocument ownerDoc) {
    super("businessService", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessServiceImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessServiceImpl(XMLElement node) {
    super(node);
  }
}
