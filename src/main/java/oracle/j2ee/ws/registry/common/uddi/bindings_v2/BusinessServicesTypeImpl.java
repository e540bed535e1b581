/*
 * Wraps a container whose only content is repeating businessService children in the UDDI v2
 * namespace, all kept in slot 0. getBusinessService returns the slot 0 list, passing this instance
 * so that createJaxbNode can map each child to a BusinessServiceTypeImpl. populateNodeArray
 * records the matching children of an existing node before the base pass runs. The index 0 used by
 * these methods matches the single entry of _BusinessServicesType.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BusinessServicesTypeImpl extends JaxbNode implements BusinessServicesType {
   public BusinessServicesTypeImpl(XMLDocument ownerDoc) {
      super("businessServicesType", "urn:uddi-org:api_v2", ownerDoc);
   }

   public BusinessServicesTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public BusinessServicesTypeImpl(XMLElement node) {
      super(node);
   }

   public List getBusinessService() {
      return super.getList("businessService", "urn:uddi-org:api_v2", this, 0);
   }

   /**
    * Gives null for any other child, including a businessService element that has no namespace.
    */
   public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if (namespace == null) {
         namespace = "";
      }
      if (name.equals("businessService") && namespace.equals("urn:uddi-org:api_v2")) {
         BusinessServiceTypeImpl obj = new BusinessServiceTypeImpl((XMLElement)node);
         return obj;
      } else {
         return null;
      }
   }

   /**
    * Every matching child is appended to slot 0, so three businessService children produce three
    * setNodeVectorValue calls, while other children are ignored.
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

            if (name != null && name.equals("businessService") && namespace.equals("urn:uddi-org:api_v2")) {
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
      return _BusinessServicesType;
   }

   static final Object[] _BusinessService = new Object[0];
   static final Object[] _BusinessServicesType;

   static {
      // The empty array at index 0 marks slot 0 as a list slot.
      _BusinessServicesType = new Object[]{_BusinessService};
   }
}
