/*
 * Wraps a keyedReference element and reuses all attribute handling of KeyedReferenceTypeImpl. Only
 * the default name used when building from a document differs.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class KeyedReferenceImpl extends  
	oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeyedReferenceTypeImpl  
	implements 
	oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeyedReference
{
public KeyedReferenceImpl(XMLDocument ownerDoc) {
	super("keyedReference", "urn:uddi-org:api_v2", ownerDoc);
}
public KeyedReferenceImpl(String name, String namespace, XMLDocument ownerDoc) {
	super(name, namespace, ownerDoc);
}
public KeyedReferenceImpl(XMLElement node) {
	super(node);
}
}
