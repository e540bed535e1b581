/*
 * Backs a command element with a parsed XML node. The two string attributes, commandname and path,
 * are read and written directly on the node, and three kinds of child element are exposed as
 * lists. When a node is loaded, populateNodeArray sorts its children into numbered slots: 0 for
 * JAXRClassificationScheme, 1 for JAXRConcept and 2 for namepattern. The list getters read those
 * same slots. createJaxbNode turns a child node into its typed wrapper, and that wrapper fills its
 * own slots, so loading a command builds the whole tree below it.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CommandTypeImpl extends JaxbNode implements CommandType {
 public CommandTypeImpl(XMLDocument ownerDoc) {
   super("Command", "", ownerDoc);
 }
 public CommandTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
 }
 public CommandTypeImpl(XMLElement node) {
   super(node);
 }

 // ==================================================

 // accessor methods for attribute "commandname"
     public void setCommandname(String val) {
         // Attributes are stored without a namespace, which is why the second argument is empty.
         super.setJaxbAttrStringValue("commandname", "", val);
     }
     public String getCommandname() {
      return super.getJaxbAttrStringValue("commandname", "");
     }
 // accessor methods for attribute "path"
     public void setPath(String val) {
         super.setJaxbAttrStringValue("path", "", val);
     }
     public String getPath() {
      return super.getJaxbAttrStringValue("path", "");
     }

// accessor methods for elements of JAXRClassificationScheme
 public List getJAXRClassificationScheme () {
   // The last argument is the slot index. It must match the index populateNodeArray uses for this
   // child name and the entry's position in _CommandType.
   return super.getList("JAXRClassificationScheme", "", this, 0);
 }

// accessor methods for elements of JAXRConcept
 public List getJAXRConcept () {
   return super.getList("JAXRConcept", "", this, 1);
 }

// accessor methods for elements of namepattern
 public List getNamepattern () {
   return super.getList("namepattern", "", this, 2);
 }

 // ==================================================

   public Object createJaxbNode(XMLNode node) {
         // Only children with no namespace are recognised, and a null namespace URI counts as
         // none. Any other child yields null.
         String thisName = node.getLocalName();
         String thisUri = node.getNamespaceURI();
         if (thisUri == null) thisUri = "";
    if (thisName.equals("JAXRClassificationScheme") && thisUri.equals("")) {
       // The result is the Type class, not JAXRClassificationSchemeImpl. It is created in this
       // node's owner document and then filled from the given child's own children.
       JAXRClassificationSchemeTypeImpl tmp = new JAXRClassificationSchemeTypeImpl(getOwnerDocument());

          tmp.populateNodeArray(node);
       return tmp;
    }
    if (thisName.equals("JAXRConcept") && thisUri.equals("")) {
       JAXRConceptTypeImpl tmp = new JAXRConceptTypeImpl(getOwnerDocument());

          tmp.populateNodeArray(node);
       return tmp;
    }
    if (thisName.equals("namepattern") && thisUri.equals("")) {
       NamepatternTypeImpl tmp = new NamepatternTypeImpl(getOwnerDocument());

          tmp.populateNodeArray(node);
       return tmp;
    }
   return null;
   }

   public void populateNodeArray(XMLNode node) {
      // Walks direct children only; deeper levels are handled when each child's wrapper populates
      // itself.
      XMLNode n = (XMLNode) node.getFirstChild();
      while (n != null) {
         String thisName = n.getLocalName();
         String thisUri  = n.getNamespaceURI();
         if (thisUri == null) thisUri = "";
         // Text and similar nodes can report a null local name. Mapping it to an empty string
         // keeps equals from throwing and lets such nodes fall through unmatched.
         if (thisName == null) thisName = "";
    if (thisName.equals("JAXRClassificationScheme") && thisUri.equals("")) {
          super.setNodeVectorValue(0, n);
    }
    if (thisName.equals("JAXRConcept") && thisUri.equals("")) {
          super.setNodeVectorValue(1, n);
    }
    if (thisName.equals("namepattern") && thisUri.equals("")) {
          super.setNodeVectorValue(2, n);
    }
         n = (XMLNode) n.getNextSibling();
      }
      // The base class runs only after every matching child has been placed in its slot.
      super.populateNodeArray(node);
   }

 // ==================================================
  static final Object[] _JAXRClassificationScheme = {};
  static final Object[] _JAXRConcept = {};
  static final Object[] _Namepattern = {};
  /**
   * Holds one empty array per child slot, in slot order 0, 1, 2. Adding a child kind needs a new
   * entry here and a matching index in getList and populateNodeArray.
   */
  static final Object[] _CommandType  =
        { _JAXRClassificationScheme , _JAXRConcept , _Namepattern };

  protected Object[] getSchemaObject() {
        return _CommandType;
  }
}
