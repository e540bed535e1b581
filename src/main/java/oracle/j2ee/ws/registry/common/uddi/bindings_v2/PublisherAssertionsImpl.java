/*
 * Binds the UDDI v2 publisherAssertions element, taking its three attributes and its assertion
 * list from PublisherAssertionsTypeImpl; the no-name constructor calls the new element
 * publisherAssertions.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PublisherAssertionsImpl extends PublisherAssertionsTypeImpl implements PublisherAssertions {
    public PublisherAssertionsImpl(XMLDocument ownerDoc) {
        super("publisherAssertions", "urn:uddi-org:api_v2", ownerDoc);
    }

    public PublisherAssertionsImpl(String name, String namespace,
                                   XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public PublisherAssertionsImpl(XMLElement node) {
        super(node);
    }
}
