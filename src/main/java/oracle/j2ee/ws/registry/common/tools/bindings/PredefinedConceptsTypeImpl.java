/*
 * Backs a PredefinedConcepts element that has no attributes and holds JAXRClassificationScheme
 * children in slot 0. Loading it places those children in the slot. Each child becomes a
 * JAXRClassificationSchemeTypeImpl that loads its own JAXRConcept children, so the whole scheme
 * and concept tree is built starting here.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PredefinedConceptsTypeImpl extends JaxbNode implements PredefinedConceptsType {
 public PredefinedConceptsTypeImpl(XMLDocument ownerDoc) {
   super("PredefinedConcepts", "", ownerDoc);
 }
 public PredefinedConceptsTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
 }
 public PredefinedConceptsTypeImpl(XMLElement node) {
   super(node);
 }

 // ==================================================


// accessor methods for elements of JAXRClassificationScheme
 public List getJAXRClassificationScheme () {
   // Reads slot 0, which populateNodeArray fills.
   return super.getList("JAXRClassificationScheme", "", this, 0);
 }

 // ==================================================

   public Object createJaxbNode(XMLNode node) {
         String thisName = node.getLocalName();
         String thisUri = node.getNamespaceURI();
         if (thisUri == null) thisUri = "";
    // A child with another name, or in any namespace, yields null.
    if (thisName.equals("JAXRClassificationScheme") && thisUri.equals("")) {
       // Built as the Type class in this node's owner document, then filled from the child node.
       JAXRClassificationSchemeTypeImpl tmp = new JAXRClassificationSchemeTypeImpl(getOwnerDocument());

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
         // Guards equals against nodes that have no local name.
         if (thisName == null) thisName = "";
    if (thisName.equals("JAXRClassificationScheme") && thisUri.equals("")) {
          super.setNodeVectorValue(0, n);
    }
         n = (XMLNode) n.getNextSibling();
      }
      // The base class runs after all scheme children are in slot 0.
      super.populateNodeArray(node);
   }

 // ==================================================
  static final Object[] _JAXRClassificationScheme = {};
  /**
   * One empty entry for the one child slot.
   */
  static final Object[] _PredefinedConceptsType  =
        { _JAXRClassificationScheme };

  protected Object[] getSchemaObject() {
        return _PredefinedConceptsType;
  }
}
