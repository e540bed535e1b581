/*
 * Wraps a contacts container whose only content is repeating contact children in the UDDI v2
 * namespace, kept in slot 0. getContact returns that slot's list and passes this instance, whose
 * createJaxbNode maps each matching child to a ContactTypeImpl. populateNodeArray records the
 * children of an existing node before the base pass runs, and slot 0 matches the single entry of
 * _ContactsType.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ContactsTypeImpl extends JaxbNode implements ContactsType {
   public ContactsTypeImpl(XMLDocument ownerDoc) {
      super("contactsType", "urn:uddi-org:api_v2", ownerDoc);
   }

   public ContactsTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public ContactsTypeImpl(XMLElement node) {
      super(node);
   }

   public List getContact() {
      return super.getList("contact", "urn:uddi-org:api_v2", this, 0);
   }

   /**
    * Gives null for any child other than contact in the UDDI v2 namespace; a missing namespace
    * counts as empty.
    */
   public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if (namespace == null) {
         namespace = "";
      }
      if (name.equals("contact") && namespace.equals("urn:uddi-org:api_v2")) {
         ContactTypeImpl obj = new ContactTypeImpl((XMLElement)node);
         return obj;
      } else {
         return null;
      }
   }

   /**
    * For example, the children contact, text, contact give two setNodeVectorValue calls for slot
    * 0.
    */
   public void populateNodeArray(XMLNode node) {
      XMLNode n = (XMLNode)node.getFirstChild();

      while (n != null) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();
         if (name == null) {
            n = (XMLNode)n.getNextSibling();
         } else {
            if (namespace == null) {
               namespace = "";
            }

            if (name != null && name.equals("contact") && namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(0, n);
               n = (XMLNode)n.getNextSibling();
            } else {
               n = (XMLNode)n.getNextSibling();
            }
         }
      }

      super.populateNodeArray(node);
   }

   protected Object[] getSchemaObject() {
      return _ContactsType;
   }

   static final Object[] _Contact = new Object[0];
   static final Object[] _ContactsType;

   static {
      // The empty array at index 0 marks slot 0 as a list slot.
      _ContactsType = new Object[]{_Contact};
   }
}
