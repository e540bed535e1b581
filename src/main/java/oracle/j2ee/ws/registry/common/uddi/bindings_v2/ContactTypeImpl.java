/*
 * Wraps a UDDI v2 contact element through typed accessors over its DOM node. useType is an
 * unqualified attribute converted through JaxbDatatypeConverter, and personName is a single text
 * child kept in slot 1. description, phone, email and address are repeating children in slots 0,
 * 2, 3 and 4, and createJaxbNode supplies a wrapper for each of these four kinds. The slot numbers
 * in the accessors, in populateNodeArray and in the order of _ContactType must stay aligned.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ContactTypeImpl extends JaxbNode implements ContactType {
   public ContactTypeImpl(XMLDocument ownerDoc) {
      super("contactType", "urn:uddi-org:api_v2", ownerDoc);
   }

   public ContactTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public ContactTypeImpl(XMLElement node) {
      super(node);
   }

   /**
    * Converts the value to its lexical form and stores it as the useType attribute in the empty
    * namespace.
    */
   public void setUseType(String useType) {
      String lexval = JaxbDatatypeConverter.printString(useType);
      super.setJaxbAttr("useType", "", lexval);
   }

   public String getUseType() {
      String lexval = super.getJaxbAttr("useType", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public List getDescription() {
      return super.getList("description", "urn:uddi-org:api_v2", this, 0);
   }

   /**
    * personName is a single text-only child, so its converted string goes through setJaxbElement
    * into slot 1 rather than through a list.
    */
   public void setPersonName(String personName) {
      String lexval = JaxbDatatypeConverter.printString(personName);
      super.setJaxbElement("personName", "urn:uddi-org:api_v2", lexval, 1);
   }

   /**
    * Reads the text of slot 1 and converts it back to a String.
    */
   public String getPersonName() {
      String lexval = super.getJaxbElement("personName", "urn:uddi-org:api_v2", 1);
      return JaxbDatatypeConverter.parseString(lexval);
   }

   /**
    * Slot 2 holds the phone children, which createJaxbNode maps to PhoneTypeImpl.
    */
   public List getPhone() {
      return super.getList("phone", "urn:uddi-org:api_v2", this, 2);
   }

   public List getEmail() {
      return super.getList("email", "urn:uddi-org:api_v2", this, 3);
   }

   public List getAddress() {
      return super.getList("address", "urn:uddi-org:api_v2", this, 4);
   }

   /**
    * Maps each list kind to its own wrapper class. personName has no case here, so it gives null,
    * as do unknown or unqualified children.
    */
   public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if (namespace == null) {
         namespace = "";
      }
      if (name.equals("description") && namespace.equals("urn:uddi-org:api_v2")) {
         DescriptionTypeImpl obj = new DescriptionTypeImpl((XMLElement)node);
         return obj;
      } else {
         if (name.equals("phone") && namespace.equals("urn:uddi-org:api_v2")) {
            PhoneTypeImpl obj = new PhoneTypeImpl((XMLElement)node);
            return obj;
         } else {
            if (name.equals("email") && namespace.equals("urn:uddi-org:api_v2")) {
               EmailTypeImpl obj = new EmailTypeImpl((XMLElement)node);
               return obj;
            } else {
               if (name.equals("address") && namespace.equals("urn:uddi-org:api_v2")) {
                  AddressTypeImpl obj = new AddressTypeImpl((XMLElement)node);
                  return obj;
               } else {
                  return null;
               }
            }
         }
      }
   }

   /**
    * Records recognized children by slot before the base pass runs. For example, the children
    * description, personName, phone, phone fill slot 0 once, slot 1 once through
    * setNodeArrayValue, and slot 2 twice through setNodeVectorValue.
    */
   public void populateNodeArray(XMLNode node) {
      XMLNode n = (XMLNode)node.getFirstChild();

      while (n != null) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();
         // Nodes with no local name, such as text nodes, are stepped over.
         if (name == null) {
            n = (XMLNode)n.getNextSibling();
         } else {
            if (namespace == null) {
               namespace = "";
            }

            if (name != null && name.equals("description") && namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(0, n);
            }

            if (name != null && name.equals("personName") && namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeArrayValue(1, n);
            }

            if (name != null && name.equals("phone") && namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(2, n);
            }

            if (name != null && name.equals("email") && namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(3, n);
            }

            if (name != null && name.equals("address") && namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(4, n);
            }

            n = (XMLNode)n.getNextSibling();
         }
      }

      super.populateNodeArray(node);
   }

   protected Object[] getSchemaObject() {
      return _ContactType;
   }

   static final Object[] _Description = new Object[0];
   static final Object[] _Phone = new Object[0];
   static final Object[] _Email = new Object[0];
   static final Object[] _Address = new Object[0];
   static final Object[] _ContactType;

   static {
      // The string personName at index 1 marks the single-element slot, and the empty arrays at
      // indexes 0, 2, 3 and 4 mark list slots.
      _ContactType = new Object[]{_Description, "personName", _Phone, _Email, _Address};
   }
}
