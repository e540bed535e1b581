/*
 * Wraps a category bag whose only content is repeating keyedReference children in the UDDI v2
 * namespace, kept in slot 0. getKeyedReference returns that slot's list and passes this instance,
 * whose createJaxbNode maps each matching child to a KeyedReferenceTypeImpl. populateNodeArray
 * records the children of an existing node before the base pass runs. Slot 0 must stay aligned
 * with the single entry of _CategoryBagType.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CategoryBagTypeImpl extends JaxbNode implements CategoryBagType {
   public CategoryBagTypeImpl(XMLDocument ownerDoc) {
      super("categoryBagType", "urn:uddi-org:api_v2", ownerDoc);
   }

   public CategoryBagTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public CategoryBagTypeImpl(XMLElement node) {
      super(node);
   }

   public List getKeyedReference() {
      return super.getList("keyedReference", "urn:uddi-org:api_v2", this, 0);
   }

   /**
    * Gives null for any child that is not keyedReference in the UDDI v2 namespace; a missing
    * namespace counts as empty.
    */
   public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if (namespace == null) {
         namespace = "";
      }
      if (name.equals("keyedReference") && namespace.equals("urn:uddi-org:api_v2")) {
         KeyedReferenceTypeImpl obj = new KeyedReferenceTypeImpl((XMLElement)node);
         return obj;
      } else {
         return null;
      }
   }

   /**
    * For example, two keyedReference children and one text node give two setNodeVectorValue calls
    * for slot 0, and the text node is skipped.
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

            if (name != null && name.equals("keyedReference") && namespace.equals("urn:uddi-org:api_v2")) {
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
      return _CategoryBagType;
   }

   static final Object[] _KeyedReference = new Object[0];
   static final Object[] _CategoryBagType;

   static {
      // The empty array at index 0 marks slot 0 as a list slot.
      _CategoryBagType = new Object[]{_KeyedReference};
   }
}
