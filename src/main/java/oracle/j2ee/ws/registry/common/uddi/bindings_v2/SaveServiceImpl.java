/*
 * Concrete save_service element in the UDDI v2 namespace; all field access is inherited from
 * SaveServiceTypeImpl, and the constructors only set the element name or wrap a parsed element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class SaveServiceImpl extends SaveServiceTypeImpl
	 implements SaveService  {

	public SaveServiceImpl(XMLDocument ownerDoc) {
		super("save_service", "urn:uddi-org:api_v2", ownerDoc);
	}

	public SaveServiceImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public SaveServiceImpl(XMLElement node) {
		super(node);
	}
}
