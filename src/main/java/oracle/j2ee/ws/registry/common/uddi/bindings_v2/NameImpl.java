/*
 * Binds the UDDI v2 name element, taking its text and xml:lang handling from NameTypeImpl; the
 * no-name constructor calls the new element name rather than nameType.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class NameImpl extends NameTypeImpl implements Name {
    public NameImpl(XMLDocument ownerDoc) {
        super("name", "urn:uddi-org:api_v2", ownerDoc);
    }

    public NameImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public NameImpl(XMLElement node) {
        super(node);
    }
}
