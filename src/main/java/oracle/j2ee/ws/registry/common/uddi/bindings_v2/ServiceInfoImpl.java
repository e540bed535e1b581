/*
 * Binds the serviceInfo element in the urn:uddi-org:api_v2 namespace. All attribute and name
 * handling comes from ServiceInfoTypeImpl, and the constructors only set the tag or wrap an
 * existing node.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ServiceInfoImpl extends ServiceInfoTypeImpl  implements ServiceInfo
{
	public ServiceInfoImpl(XMLDocument ownerDoc) 
	{
		super("serviceInfo", "urn:uddi-org:api_v2", ownerDoc);
	}

	public ServiceInfoImpl(String name, String namespace, XMLDocument ownerDoc) 
	{
		super( name, namespace, ownerDoc );
	}

	public ServiceInfoImpl(XMLElement node) 
	{
		super(node);
	}

}
