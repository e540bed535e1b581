/*
 * Wraps a UDDI v2 businessService element so that callers read and write its parts through typed
 * accessors over the underlying DOM node. The serviceKey and businessKey attributes are stored
 * with no namespace and pass through JaxbDatatypeConverter. Child elements live in four numbered
 * slots: slot 0 holds the repeating name children and slot 1 the repeating description children,
 * while slot 2 holds a single bindingTemplates element and slot 3 a single categoryBag element.
 * The slot numbers in the accessors, in populateNodeArray and in the order of _BusinessServiceType
 * must agree, so changing one means changing all three.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BusinessServiceTypeImpl extends JaxbNode implements BusinessServiceType {
   /**
    * Creates a new element named businessServiceType in the UDDI v2 namespace, owned by the given
    * document.
    */
   public BusinessServiceTypeImpl(XMLDocument ownerDoc) {
      super("businessServiceType", "urn:uddi-org:api_v2", ownerDoc);
   }

   /**
    * Lets subclasses such as element wrappers reuse this content model under their own element
    * name and namespace.
    */
   public BusinessServiceTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   /**
    * Wraps an element that already exists, such as one from a parsed document.
    */
   public BusinessServiceTypeImpl(XMLElement node) {
      super(node);
   }

   /**
    * Converts the key to its lexical form and stores it as the serviceKey attribute in the empty
    * namespace.
    */
   public void setServiceKey(String s) {
      String lexval = JaxbDatatypeConverter.printString(s);
      super.setJaxbAttr("serviceKey", "", lexval);
   }

   public String getServiceKey() {
      String lexval = super.getJaxbAttr("serviceKey", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public void setBusinessKey(String businessKey) {
      String lexval = JaxbDatatypeConverter.printString(businessKey);
      super.setJaxbAttr("businessKey", "", lexval);
   }

   /**
    * Reads the unqualified businessKey attribute and converts its lexical value back to a String.
    */
   public String getBusinessKey() {
      String lexval = super.getJaxbAttr("businessKey", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   /**
    * This instance is passed along with slot 0, and its createJaxbNode maps name children to
    * NameTypeImpl.
    */
   public List getName() {
      return super.getList("name", "urn:uddi-org:api_v2", this, 0);
   }

   public List getDescription() {
      return super.getList("description", "urn:uddi-org:api_v2", this, 1);
   }

   public void setBindingTemplates(BindingTemplatesType bindingTemplates) {
      // The argument is cast to JaxbNode, so passing an implementation that does not extend
      // JaxbNode throws ClassCastException.
      super.setElement("bindingTemplates", "urn:uddi-org:api_v2", (JaxbNode)bindingTemplates, 2);
   }

   public BindingTemplatesType getBindingTemplates() {
      // A new, unattached BindingTemplatesTypeImpl in the same owner document is handed to
      // getElement with slot 2, and the result is cast back to the interface.
      BindingTemplatesTypeImpl obj = new BindingTemplatesTypeImpl(this.getOwnerDocument());
      return (BindingTemplatesType)super.getElement("bindingTemplates", "urn:uddi-org:api_v2", obj, 2);
   }

   public void setCategoryBag(CategoryBagType categoryBag) {
      super.setElement("categoryBag", "urn:uddi-org:api_v2", (JaxbNode)categoryBag, 3);
   }

   public CategoryBagType getCategoryBag() {
      CategoryBagTypeImpl obj = new CategoryBagTypeImpl(this.getOwnerDocument());
      return (CategoryBagType)super.getElement("categoryBag", "urn:uddi-org:api_v2", obj, 3);
   }

   /**
    * Only name and description children in the UDDI v2 namespace get wrappers; the single-element
    * slots and any other child give null.
    */
   public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      // A missing namespace is compared as an empty string, so an unqualified child never matches
      // and gives null.
      if (namespace == null) {
         namespace = "";
      }
      if (name.equals("name") && namespace.equals("urn:uddi-org:api_v2")) {
         NameTypeImpl obj = new NameTypeImpl((XMLElement)node);
         return obj;
      } else {
         if (name.equals("description") && namespace.equals("urn:uddi-org:api_v2")) {
            DescriptionTypeImpl obj = new DescriptionTypeImpl((XMLElement)node);
            return obj;
         } else {
            return null;
         }
      }
   }

   /**
    * Records each recognized child in its slot before the base pass runs. For example, the
    * children name, name, categoryBag fill slot 0 twice through setNodeVectorValue and slot 3 once
    * through setNodeArrayValue; unknown or unqualified children are skipped.
    */
   public void populateNodeArray(XMLNode node) {
      XMLNode n = (XMLNode)node.getFirstChild();

      while (n != null) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();
         // Under DOM rules, text and comment nodes have no local name, so they are stepped over
         // here.
         if (name == null) {
            n = (XMLNode)n.getNextSibling();
         } else {
            if (namespace == null) {
               namespace = "";
            }

            if (name != null && name.equals("name") && namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(0, n);
            }

            if (name != null && name.equals("description") && namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeVectorValue(1, n);
            }

            if (name != null && name.equals("bindingTemplates") && namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeArrayValue(2, n);
            }

            if (name != null && name.equals("categoryBag") && namespace.equals("urn:uddi-org:api_v2")) {
               super.setNodeArrayValue(3, n);
            }

            n = (XMLNode)n.getNextSibling();
         }
      }

      // The base pass runs only after this class has filled its slots.
      super.populateNodeArray(node);
   }

   protected Object[] getSchemaObject() {
      return _BusinessServiceType;
   }

   static final Object[] _Name = new Object[0];
   static final Object[] _Description = new Object[0];
   static final Object[] _BusinessServiceType;

   static {
      // Empty arrays at indexes 0 and 1 mark list slots, and the strings at indexes 2 and 3 mark
      // single-element slots.
      _BusinessServiceType = new Object[]{_Name, _Description, "bindingTemplates", "categoryBag"};
   }
}
