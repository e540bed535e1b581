/*
 * Concrete save_binding element in the UDDI v2 namespace; all field access is inherited from
 * SaveBindingTypeImpl, and the constructors only choose the element name or wrap an existing
 * parsed element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class SaveBindingImpl extends SaveBindingTypeImpl
	 implements SaveBinding  {

	public SaveBindingImpl(XMLDocument ownerDoc) {
		super("save_binding", "urn:uddi-org:api_v2", ownerDoc);
	}

	public SaveBindingImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public SaveBindingImpl(XMLElement node) {
		super(node);
	}
}
