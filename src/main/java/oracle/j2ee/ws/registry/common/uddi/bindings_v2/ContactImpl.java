/*
 * Wraps the contact element; all behaviour comes from ContactTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ContactImpl extends ContactTypeImpl implements Contact {
   public ContactImpl(XMLDocument ownerDoc) {
      // Names the new element contact, not contactType.
      super("contact", "urn:uddi-org:api_v2", ownerDoc);
   }

   public ContactImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public ContactImpl(XMLElement node) {
      super(node);
   }
}
