/*
 * Maps a bindingTemplates container to Java with one repeating slot, slot 0, for bindingTemplate
 * children in the UDDI v2 namespace. populateNodeArray gathers those children from an existing
 * element, and createJaxbNode wraps each one as a BindingTemplateTypeImpl. getList then exposes
 * them as a List, with getSchemaObject supplying the one-slot layout.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BindingTemplatesTypeImpl extends JaxbNode implements BindingTemplatesType {

  public BindingTemplatesTypeImpl(XMLDocument ownerDoc) {
    super("bindingTemplatesType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BindingTemplatesTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BindingTemplatesTypeImpl(XMLElement node) {
    super(node);
  }

  public List getBindingTemplate() {
    // Slot 0 is the only slot. The schema array below puts a nested empty array at that position,
    // which marks it as repeating.
    return(super.getList("bindingTemplate", "urn:uddi-org:api_v2", this, 0));
  }

  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A null namespace becomes the empty string, so the namespace test below cannot throw and the
    // child never matches.
    if (namespace == null) {
      namespace = "";
    }
    if (name.equals("bindingTemplate") && namespace.equals("urn:uddi-org:api_v2")) {
        BindingTemplateTypeImpl obj = new BindingTemplateTypeImpl((XMLElement) node);
        return obj;
    }
    // Any child that is not a bindingTemplate in the UDDI namespace gives null.
    return null;
  }

  public void populateNodeArray(XMLNode node) {
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (namespace == null) {
        namespace = "";
      }
      // Every matching direct child is added to the slot 0 vector. Text nodes have a null local
      // name and are skipped.
      if (name != null && name.equals("bindingTemplate") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(0, n);
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  final static Object [] _BindingTemplate = new Object[] {};
  final static Object [] _BindingTemplatesType = new Object[] {
    _BindingTemplate,
  };

  protected Object[] getSchemaObject() {
    return (_BindingTemplatesType);
  }
}
