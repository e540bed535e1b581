/*
 * Backs a classification scheme element. The name, description and id attributes live on the XML
 * node, and its JAXRConcept children are gathered into slot 0 and exposed as a list.
 * populateNodeArray fills that slot from the node's direct children before handing over to the
 * base class. createJaxbNode turns a JAXRConcept child into a JAXRConceptTypeImpl, which loads its
 * own children the same way.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class JAXRClassificationSchemeTypeImpl extends JaxbNode implements JAXRClassificationSchemeType {
 public JAXRClassificationSchemeTypeImpl(XMLDocument ownerDoc) {
   super("JAXRClassificationScheme", "", ownerDoc);
 }
 public JAXRClassificationSchemeTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
 }
 public JAXRClassificationSchemeTypeImpl(XMLElement node) {
   super(node);
 }

 // ==================================================

 // accessor methods for attribute "name"
     public void setName(String val) {
         // Every attribute in this class is set with an empty namespace.
         super.setJaxbAttrStringValue("name", "", val);
     }
     public String getName() {
      return super.getJaxbAttrStringValue("name", "");
     }
 // accessor methods for attribute "description"
     public void setDescription(String val) {
         super.setJaxbAttrStringValue("description", "", val);
     }
     public String getDescription() {
      return super.getJaxbAttrStringValue("description", "");
     }
 // accessor methods for attribute "id"
     public void setId(String val) {
         super.setJaxbAttrStringValue("id", "", val);
     }
     public String getId() {
      return super.getJaxbAttrStringValue("id", "");
     }

// accessor methods for elements of JAXRConcept
 public List getJAXRConcept () {
   // Slot 0 is the only child slot; it pairs with setNodeVectorValue(0, n) in populateNodeArray.
   return super.getList("JAXRConcept", "", this, 0);
 }

 // ==================================================

   public Object createJaxbNode(XMLNode node) {
         String thisName = node.getLocalName();
         String thisUri = node.getNamespaceURI();
         if (thisUri == null) thisUri = "";
    // Only a JAXRConcept with no namespace is wrapped. Any other node gives null.
    if (thisName.equals("JAXRConcept") && thisUri.equals("")) {
       // The child is rebuilt as a new JAXRConceptTypeImpl in this node's owner document and then
       // filled from the given node.
       JAXRConceptTypeImpl tmp = new JAXRConceptTypeImpl(getOwnerDocument());

          tmp.populateNodeArray(node);
       return tmp;
    }
   return null;
   }

   public void populateNodeArray(XMLNode node) {
      XMLNode n = (XMLNode) node.getFirstChild();
      while (n != null) {
         String thisName = n.getLocalName();
         String thisUri  = n.getNamespaceURI();
         if (thisUri == null) thisUri = "";
         // A null local name becomes an empty string so the comparison below cannot throw.
         if (thisName == null) thisName = "";
    if (thisName.equals("JAXRConcept") && thisUri.equals("")) {
          super.setNodeVectorValue(0, n);
    }
         n = (XMLNode) n.getNextSibling();
      }
      // Runs after slot 0 holds every JAXRConcept child.
      super.populateNodeArray(node);
   }

 // ==================================================
  static final Object[] _JAXRConcept = {};
  /**
   * A single empty array for the single child slot.
   */
  static final Object[] _JAXRClassificationSchemeType  =
        { _JAXRConcept };

  protected Object[] getSchemaObject() {
        return _JAXRClassificationSchemeType;
  }
}
