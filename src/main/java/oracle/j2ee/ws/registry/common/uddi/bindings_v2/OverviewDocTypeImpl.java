/*
 * Binds an element that holds a list of description children and a single overviewURL child, both
 * in the UDDI v2 namespace. populateNodeArray sorts parsed children into two slots: slot 0 for
 * description elements and slot 1 for overviewURL. The accessors read and write through the same
 * slot numbers. createJaxbNode supplies the DescriptionTypeImpl wrappers for the list entries.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class OverviewDocTypeImpl extends JaxbNode implements OverviewDocType {
    public OverviewDocTypeImpl(XMLDocument ownerDoc) {
        super("overviewDocType", "urn:uddi-org:api_v2", ownerDoc);
    }

    public OverviewDocTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public OverviewDocTypeImpl(XMLElement node) {
        super(node);
    }

    /**
     * Slot 0 is the repeating description slot. This object is passed along, and its
     * createJaxbNode wraps description elements.
     */
    public List getDescription() {
        return super.getList("description", "urn:uddi-org:api_v2", this, 0);
    }

    /**
     * The URL is stored as the text of an overviewURL child element in slot 1, not as an
     * attribute.
     */
    public void setOverviewURL(String overviewURL) {
        String lexval = JaxbDatatypeConverter.printString(overviewURL);
        super.setJaxbElement("overviewURL", "urn:uddi-org:api_v2", lexval,
                             1);
    }

    public String getOverviewURL() {
        String lexval =
            super.getJaxbElement("overviewURL", "urn:uddi-org:api_v2", 1);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public Object createJaxbNode(XMLNode node) {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();

        // A child with no namespace compares as the empty string, so the equals checks below
        // cannot throw and such a child never matches.
        if (namespace == null) {
            namespace = "";
        }

        if (name.equals("description") &&
            namespace.equals("urn:uddi-org:api_v2")) {
            DescriptionTypeImpl obj =
                new DescriptionTypeImpl((XMLElement)node);
            return obj;
        }

        return null;
    }

    public void populateNodeArray(XMLNode node) {
        XMLNode n = (XMLNode)node.getFirstChild();
        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Text, comment and other non-element children have a null local name in DOM, so they
            // are skipped before any name test.
            if (name == null) {
                n = (XMLNode)n.getNextSibling();
                continue;
            }

            if (namespace == null) {
                namespace = "";
            }

            if (name != null && name.equals("description") &&
                namespace.equals("urn:uddi-org:api_v2")) {
                super.setNodeVectorValue(0, n);
            }
            if (name != null && name.equals("overviewURL") &&
                namespace.equals("urn:uddi-org:api_v2")) {
                super.setNodeArrayValue(1, n);
            }
            n = (XMLNode)n.getNextSibling();
        }
        super.populateNodeArray(node);
    }

    final static Object[] _Description = new Object[] { };
    /**
     * Entry positions match the slot numbers: the nested array at 0 marks the repeating
     * description slot, and the string at 1 marks the single overviewURL slot.
     */
    final static Object[] _OverviewDocType =
        new Object[] { _Description, "overviewURL" };

    protected Object[] getSchemaObject() {
        return _OverviewDocType;
    }
}
