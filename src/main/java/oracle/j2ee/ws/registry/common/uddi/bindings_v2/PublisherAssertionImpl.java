/*
 * Binds the UDDI v2 publisherAssertion element, taking its fromKey, toKey and keyedReference
 * handling from PublisherAssertionTypeImpl; the no-name constructor calls the new element
 * publisherAssertion.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PublisherAssertionImpl extends PublisherAssertionTypeImpl implements PublisherAssertion {
    public PublisherAssertionImpl(XMLDocument ownerDoc) {
        super("publisherAssertion", "urn:uddi-org:api_v2", ownerDoc);
    }

    public PublisherAssertionImpl(String name, String namespace,
                                  XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public PublisherAssertionImpl(XMLElement node) {
        super(node);
    }
}
