/*
 * Element-level binding that fixes the name discard_authToken in the UDDI version 2 namespace; all
 * accessors come from DiscardAuthTokenTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DiscardAuthTokenImpl extends DiscardAuthTokenTypeImpl implements DiscardAuthToken {
    public DiscardAuthTokenImpl(XMLDocument ownerDoc) {
		super("discard_authToken", "urn:uddi-org:api_v2", ownerDoc);
    }
    
    public DiscardAuthTokenImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
    }
    
    /**
     * Wraps an already parsed element instead of creating a new one.
     */
    public DiscardAuthTokenImpl(XMLElement node) {
		super(node);
    }
}
