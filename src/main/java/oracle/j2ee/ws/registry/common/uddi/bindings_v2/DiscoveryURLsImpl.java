/*
 * Element-level binding that fixes the name discoveryURLs in the UDDI version 2 namespace,
 * inheriting the repeated discoveryURL list.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DiscoveryURLsImpl extends DiscoveryURLsTypeImpl implements DiscoveryURLs {
    public DiscoveryURLsImpl(XMLDocument ownerDoc) {
		super("discoveryURLs", "urn:uddi-org:api_v2", ownerDoc);
    }
    
    public DiscoveryURLsImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
    }
    
    /**
     * Wraps an already parsed discoveryURLs element.
     */
    public DiscoveryURLsImpl(XMLElement node) {
		super(node);
    }
}
