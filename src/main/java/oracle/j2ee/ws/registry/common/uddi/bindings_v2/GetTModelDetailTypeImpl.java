/*
 * Binds a get_tModelDetail-style element in the UDDI v2 namespace to Java. The unqualified generic
 * attribute is read and written as a string through JaxbDatatypeConverter, and the tModelKey
 * children are exposed as a list held in slot 0. When an existing element is wrapped,
 * populateNodeArray records each matching tModelKey child under index 0 before the base class
 * runs. createJaxbNode then turns each such child into a String from its text. The index 0 used by
 * getList, setNodeVectorValue and the schema array must stay in step.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class GetTModelDetailTypeImpl
  extends JaxbNode
  implements GetTModelDetailType {
  public GetTModelDetailTypeImpl(XMLDocument ownerDoc) {
    super("get_tModelDetailType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public GetTModelDetailTypeImpl(String name, String namespace,
                                 XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public GetTModelDetailTypeImpl(XMLElement node) {
    super(node);
  }

  public void setGeneric(final String generic) {
    String lexval = JaxbDatatypeConverter.printString(generic);
    super.setJaxbAttr("generic", "", lexval);
  }

  public String getGeneric() {
    String lexval = super.getJaxbAttr("generic", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public List getTModelKey() {
    return super.getList("tModelKey", "urn:uddi-org:api_v2", this, 0);
  }

  public Object createJaxbNode(final XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A missing namespace becomes the empty string so the equals test below cannot fail on null,
    // and an unqualified tModelKey child therefore never matches.
    if (namespace == null) {
      namespace = "";
    }

    if (name.equals("tModelKey") &&
        namespace.equals("urn:uddi-org:api_v2")) {
      return super.createSimpleType("java.lang.String", node.getText());
    }
    return null;
  }

  public void populateNodeArray(final XMLNode node) {
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        continue;
      }
      if (namespace == null) {
        namespace = "";
      }
      if ((name != null) && name.equals("tModelKey") &&
          namespace.equals("urn:uddi-org:api_v2")) {
        super.setNodeVectorValue(0, n);
      }
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }
  static final Object[] _TModelKey = new Object[] { };

  /**
   * _TModelKey is an empty list marker at position 0, matching list slot 0 in getTModelKey and
   * populateNodeArray.
   */
  static final Object[] _GetTModelDetailType =
  new Object[] { _TModelKey };
  protected Object[] getSchemaObject() {
    return _GetTModelDetailType;
  }
}
