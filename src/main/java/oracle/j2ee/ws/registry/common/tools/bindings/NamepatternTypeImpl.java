/*
 * Backs a namepattern node that has no typed attributes and no child slots. It therefore has no
 * list getters and does not override createJaxbNode.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class NamepatternTypeImpl extends JaxbNode implements NamepatternType {
 public NamepatternTypeImpl(XMLDocument ownerDoc) {
   super("namepattern", "", ownerDoc);
 }
 public NamepatternTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
 }
 public NamepatternTypeImpl(XMLElement node) {
   super(node);
 }

 // ==================================================

   public void populateNodeArray(XMLNode node) {
      XMLNode n = (XMLNode) node.getFirstChild();
      while (n != null) {
         String thisName = n.getLocalName();
         String thisUri  = n.getNamespaceURI();
         if (thisUri == null) thisUri = "";
         n = (XMLNode) n.getNextSibling();
      }
      // With no child slots to fill, loading depends entirely on the base class.
      super.populateNodeArray(node);
   }

 // ==================================================
  static final Object[] _NamepatternType  =
        {  };

  protected Object[] getSchemaObject() {
        return _NamepatternType;
  }
}
