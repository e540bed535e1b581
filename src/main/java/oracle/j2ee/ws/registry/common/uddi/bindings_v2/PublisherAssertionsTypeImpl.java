/*
 * Binds a container element that carries three unqualified string attributes and any number of
 * publisherAssertion children in the UDDI v2 namespace. The attributes go directly to the JaxbNode
 * attribute store through JaxbDatatypeConverter. populateNodeArray adds each publisherAssertion
 * child to the repeating slot 0, and getPublisherAssertion returns the list for that slot.
 * createJaxbNode wraps each entry as a PublisherAssertionTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PublisherAssertionsTypeImpl extends JaxbNode implements PublisherAssertionsType {
    public PublisherAssertionsTypeImpl(XMLDocument ownerDoc) {
        super("publisherAssertionsType", "urn:uddi-org:api_v2", ownerDoc);
    }

    public PublisherAssertionsTypeImpl(String name, String namespace,
                                       XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public PublisherAssertionsTypeImpl(XMLElement node) {
        super(node);
    }

    public void setGeneric(String generic) {
        String lexval = JaxbDatatypeConverter.printString(generic);
        // The empty namespace argument keeps generic, operator and authorizedName as unqualified
        // attributes rather than child elements.
        super.setJaxbAttr("generic", "", lexval);
    }

    public String getGeneric() {
        String lexval = super.getJaxbAttr("generic", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setOperator(String operator) {
        String lexval = JaxbDatatypeConverter.printString(operator);
        super.setJaxbAttr("operator", "", lexval);
    }

    public String getOperator() {
        String lexval = super.getJaxbAttr("operator", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setAuthorizedName(String authorizedName) {
        String lexval = JaxbDatatypeConverter.printString(authorizedName);
        super.setJaxbAttr("authorizedName", "", lexval);
    }

    public String getAuthorizedName() {
        String lexval = super.getJaxbAttr("authorizedName", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public List getPublisherAssertion() {
        // Slot 0 is the repeating slot. This object is passed along, and its createJaxbNode wraps
        // publisherAssertion elements.
        return super.getList("publisherAssertion", "urn:uddi-org:api_v2", this,
                             0);
    }

    public Object createJaxbNode(XMLNode node) {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();

        // A child with no namespace compares as the empty string, so it never matches the UDDI v2
        // test below.
        if (namespace == null) {
            namespace = "";
        }

        if (name.equals("publisherAssertion") &&
            namespace.equals("urn:uddi-org:api_v2")) {
            // List entries are built as PublisherAssertionTypeImpl, not PublisherAssertionImpl,
            // around the existing element. Any other child yields null.
            PublisherAssertionTypeImpl obj =
                new PublisherAssertionTypeImpl((XMLElement)node);
            return obj;
        }

        return null;
    }

    public void populateNodeArray(XMLNode node) {
        XMLNode n = (XMLNode)node.getFirstChild();
        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Non-element children have a null local name in DOM and are skipped before any name
            // test.
            if (name == null) {
                n = (XMLNode)n.getNextSibling();
                continue;
            }

            if (namespace == null) {
                namespace = "";
            }

            // Each matching child is added to the repeating slot in document order.
            if (name != null && name.equals("publisherAssertion") &&
                namespace.equals("urn:uddi-org:api_v2")) {
                super.setNodeVectorValue(0, n);
            }
            n = (XMLNode)n.getNextSibling();
        }
        super.populateNodeArray(node);
    }

    final static Object[] _PublisherAssertion = new Object[] { };
    /**
     * The nested array at position 0 marks slot 0 as repeating, in line with the slot number used
     * above.
     */
    final static Object[] _PublisherAssertionsType =
        new Object[] { _PublisherAssertion };

    protected Object[] getSchemaObject() {
        return _PublisherAssertionsType;
    }
}
