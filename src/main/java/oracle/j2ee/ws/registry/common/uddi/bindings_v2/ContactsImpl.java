/*
 * Wraps the contacts element; all behaviour comes from ContactsTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ContactsImpl extends ContactsTypeImpl implements Contacts {
   public ContactsImpl(XMLDocument ownerDoc) {
      // Names the new element contacts, not contactsType.
      super("contacts", "urn:uddi-org:api_v2", ownerDoc);
   }

   public ContactsImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public ContactsImpl(XMLElement node) {
      super(node);
   }
}
