/*
 * Binds the businessInfo element in the UDDI v2 namespace, reusing all content handling from
 * BusinessInfoTypeImpl and adding only the element name.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BusinessInfoImpl extends BusinessInfoTypeImpl implements BusinessInfo {

  public BusinessInfoImpl(XMLDocument ownerDoc) {
    super("businessInfo", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessInfoImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessInfoImpl(XMLElement node) {
    super(node);
  }
}
