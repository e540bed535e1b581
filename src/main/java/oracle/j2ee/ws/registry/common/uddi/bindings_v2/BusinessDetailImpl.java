/*
 * Concrete businessDetail element in the UDDI v2 namespace. Its attributes and businessEntity list
 * are inherited from BusinessDetailTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BusinessDetailImpl extends BusinessDetailTypeImpl implements BusinessDetail {

  public BusinessDetailImpl(XMLDocument ownerDoc) {
    super("businessDetail", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BusinessDetailImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BusinessDetailImpl(XMLElement node) {
    super(node);
  }
}
