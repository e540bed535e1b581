/*
 * Wraps the delete_binding element, naming new elements delete_binding in the UDDI v2 namespace;
 * all other behaviour comes from DeleteBindingTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DeleteBindingImpl extends DeleteBindingTypeImpl implements DeleteBinding {
   public DeleteBindingImpl(XMLDocument ownerDoc) {
      super("delete_binding", "urn:uddi-org:api_v2", ownerDoc);
   }

   public DeleteBindingImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public DeleteBindingImpl(XMLElement node) {
      super(node);
   }
}
