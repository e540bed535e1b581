/*
 * Element-level binding that fixes the name discoveryURL in the UDDI version 2 namespace,
 * inheriting the value and useType accessors.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DiscoveryURLImpl extends DiscoveryURLTypeImpl implements DiscoveryURL {
    public DiscoveryURLImpl(XMLDocument ownerDoc) {
		super("discoveryURL", "urn:uddi-org:api_v2", ownerDoc);
    }
    
    /**
     * Binds the same content under a caller-chosen name.
     */
    public DiscoveryURLImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
    }
    
    public DiscoveryURLImpl(XMLElement node) {
		super(node);
    }
}
