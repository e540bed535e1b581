/*
 * Wraps a keysOwned element and reuses all value and key handling of KeysOwnedTypeImpl. Only the
 * default name used when building from a document differs.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class KeysOwnedImpl extends  
	oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeysOwnedTypeImpl  
	implements 
	oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeysOwned
{
public KeysOwnedImpl(XMLDocument ownerDoc) {
	super("keysOwned", "urn:uddi-org:api_v2", ownerDoc);
}
public KeysOwnedImpl(String name, String namespace, XMLDocument ownerDoc) {
	super(name, namespace, ownerDoc);
}
public KeysOwnedImpl(XMLElement node) {
	super(node);
}
}
