/*
 * Binds the serviceList element in urn:uddi-org:api_v2. Attributes and the serviceInfos child are
 * handled by ServiceListTypeImpl, and the constructors only set the tag or wrap a node.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ServiceListImpl extends ServiceListTypeImpl  implements ServiceList
{
	public ServiceListImpl(XMLDocument ownerDoc) 
	{
		super("serviceList", "urn:uddi-org:api_v2", ownerDoc);
	}

	public ServiceListImpl(String name, String namespace, XMLDocument ownerDoc) 
	{
		super( name, namespace, ownerDoc );
	}

	public ServiceListImpl(XMLElement node) 
	{
		super(node);
	}

}
