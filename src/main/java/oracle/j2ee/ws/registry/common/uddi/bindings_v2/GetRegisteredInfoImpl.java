/*
 * Element form of the get_registeredInfo request, named get_registeredInfo in the UDDI v2
 * namespace; the generic attribute and the authInfo child come from GetRegisteredInfoTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GetRegisteredInfoImpl extends GetRegisteredInfoTypeImpl implements
		GetRegisteredInfo
{

	public GetRegisteredInfoImpl( XMLDocument ownerDoc )
	{
		super( "get_registeredInfo", "urn:uddi-org:api_v2", ownerDoc );
	}

	public GetRegisteredInfoImpl( String name, String namespace,
			XMLDocument ownerDoc )
	{
		super( name, namespace, ownerDoc );
	}

	public GetRegisteredInfoImpl( XMLElement node )
	{
		super( node );
	}

}
