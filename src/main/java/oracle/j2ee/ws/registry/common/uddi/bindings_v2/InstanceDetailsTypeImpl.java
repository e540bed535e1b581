/*
 * Maps a UDDI v2 instance-details element onto three child slots: descriptions as a list at index
 * 0, a single overviewDoc at index 1 and a single instanceParms string at index 2. When an element
 * is wrapped, populateNodeArray files each matching child under its index before the base class
 * runs. createJaxbNode builds DescriptionTypeImpl wrappers for the list entries. The schema array
 * lists the same slots in the same order, so the indices in the accessors, the scan and
 * _InstanceDetailsType must change together.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class InstanceDetailsTypeImpl
  extends JaxbNode
  implements InstanceDetailsType {
  public InstanceDetailsTypeImpl(XMLDocument ownerDoc) {
    super("instanceDetailsType", "urn:uddi-org:api_v2",
          ownerDoc);
  }

  public InstanceDetailsTypeImpl(String name, String namespace,
                                 XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public InstanceDetailsTypeImpl(XMLElement node) {
    super(node);
  }

  public List getDescription() {
    return super.getList("description", "urn:uddi-org:api_v2",
                                    this, 0);
  }

  /**
   * The argument is cast to JaxbNode, so it must be a JaxbNode-based implementation such as
   * OverviewDocTypeImpl.
   */
  public void setOverviewDoc(final OverviewDocType overviewDoc) {
    super.setElement("overviewDoc", "urn:uddi-org:api_v2",
                     (JaxbNode)overviewDoc, 1);
  }

  public OverviewDocType getOverviewDoc() {
    // A fresh OverviewDocTypeImpl in this element's document is built on every call and handed to
    // getElement with slot 1. The result is cast back to OverviewDocType.
    OverviewDocTypeImpl obj =
      new OverviewDocTypeImpl(getOwnerDocument());
    return (oracle.j2ee.ws.registry.common.uddi.bindings_v2.OverviewDocType)super.getElement("overviewDoc",
                                                             "urn:uddi-org:api_v2",
                                                             obj, 1);
  }

  public void setInstanceParms(final String instanceParms) {
    String lexval = JaxbDatatypeConverter.printString(instanceParms);
    // Stored as a child element in the UDDI v2 namespace, not as an attribute, at slot 2.
    super.setJaxbElement("instanceParms", "urn:uddi-org:api_v2", lexval, 2);
  }

  public String getInstanceParms() {
    String lexval = super.getJaxbElement("instanceParms", "urn:uddi-org:api_v2", 2);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public Object createJaxbNode(final XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }

    if (name.equals("description") &&
        namespace.equals("urn:uddi-org:api_v2")) {
      return new oracle.j2ee.ws.registry.common.uddi.bindings_v2.DescriptionTypeImpl((XMLElement)node);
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
      if ((name != null) && name.equals("description") &&
          namespace.equals("urn:uddi-org:api_v2")) {
        super.setNodeVectorValue(0, n);
      }
      if ((name != null) && name.equals("overviewDoc") &&
          namespace.equals("urn:uddi-org:api_v2")) {
        // For a child sequence description, description, overviewDoc, both descriptions go to
        // vector slot 0 and the overviewDoc goes to array slot 1.
        super.setNodeArrayValue(1, n);
      }
      if ((name != null) && name.equals("instanceParms") &&
          namespace.equals("urn:uddi-org:api_v2")) {
        super.setNodeArrayValue(2, n);
      }
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }
  static final Object[] _Description = new Object[] { };

  static final Object[] _InstanceDetailsType =
  new Object[] { _Description, "overviewDoc", "instanceParms" };
  protected Object[] getSchemaObject() {
    return _InstanceDetailsType;
  }
}
