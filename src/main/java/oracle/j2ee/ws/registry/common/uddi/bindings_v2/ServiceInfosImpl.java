/*
 * Binds the serviceInfos element in urn:uddi-org:api_v2. The serviceInfo list and child parsing
 * come entirely from ServiceInfosTypeImpl, and the constructors only set the tag or wrap a node.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ServiceInfosImpl extends ServiceInfosTypeImpl  implements ServiceInfos
{
	public ServiceInfosImpl(XMLDocument ownerDoc) 
	{
		super("serviceInfos", "urn:uddi-org:api_v2", ownerDoc);
	}

	public ServiceInfosImpl(String name, String namespace, XMLDocument ownerDoc) 
	{
		super( name, namespace, ownerDoc );
	}

	public ServiceInfosImpl(XMLElement node) 
	{
		super(node);
	}

}
