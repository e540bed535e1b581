/*
 * Wraps the businessServices element; all behaviour comes from BusinessServicesTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BusinessServicesImpl extends BusinessServicesTypeImpl implements BusinessServices {
   public BusinessServicesImpl(XMLDocument ownerDoc) {
      // Names the new element businessServices, not businessServicesType as the type's own
      // constructor does.
      super("businessServices", "urn:uddi-org:api_v2", ownerDoc);
   }

   public BusinessServicesImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public BusinessServicesImpl(XMLElement node) {
      super(node);
   }
}
