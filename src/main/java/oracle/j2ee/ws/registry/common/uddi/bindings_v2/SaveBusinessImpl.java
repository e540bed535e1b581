/*
 * Concrete save_business element in the UDDI v2 namespace; every accessor comes from
 * SaveBusinessTypeImpl, and the constructors only pick the element name or wrap an already parsed
 * element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class SaveBusinessImpl extends SaveBusinessTypeImpl
	 implements SaveBusiness  {

	public SaveBusinessImpl(XMLDocument ownerDoc) {
		super("save_business", "urn:uddi-org:api_v2", ownerDoc);
	}

	public SaveBusinessImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public SaveBusinessImpl(XMLElement node) {
		super(node);
	}
}
