/*
 * Concrete serviceDetail element in the UDDI v2 namespace; accessors come from
 * ServiceDetailTypeImpl, and the constructors only set the element name or wrap an already parsed
 * element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ServiceDetailImpl extends ServiceDetailTypeImpl
	 implements ServiceDetail  {

	public ServiceDetailImpl(XMLDocument ownerDoc) {
		super("serviceDetail", "urn:uddi-org:api_v2", ownerDoc);
	}

	public ServiceDetailImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public ServiceDetailImpl(XMLElement node) {
		super(node);
	}
}
