/*
 * Binds the UDDI v2 personName element, whose only content is text read and written as a string
 * through JaxbNode. The no-name constructor creates a personName element in the UDDI v2 namespace.
 * The empty schema array declares no child slots.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PersonNameImpl extends JaxbNode implements PersonName {
    public PersonNameImpl(XMLDocument ownerDoc) {
        super("personName", "urn:uddi-org:api_v2", ownerDoc);
    }

    public PersonNameImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public PersonNameImpl(XMLElement node) {
        super(node);
    }

    public void setValue(String value) {
        super.setJaxbStringValue(value);
    }

    public String getValue() {
        return super.getJaxbStringValue();
    }

    final static Object[] _PersonName = new Object[] { };

    protected Object[] getSchemaObject() {
        return _PersonName;
    }
}
