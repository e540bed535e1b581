/*
 * Concrete save_tModel element in the UDDI v2 namespace; accessors come from SaveTModelTypeImpl,
 * and the constructors only choose the element name or wrap an existing parsed element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class SaveTModelImpl extends SaveTModelTypeImpl
	 implements SaveTModel  {

	public SaveTModelImpl(XMLDocument ownerDoc) {
		super("save_tModel", "urn:uddi-org:api_v2", ownerDoc);
	}

	public SaveTModelImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public SaveTModelImpl(XMLElement node) {
		super(node);
	}
}
