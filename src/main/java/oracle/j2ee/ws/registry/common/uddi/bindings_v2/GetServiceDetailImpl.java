/*
 * Element form of the get_serviceDetail request, named get_serviceDetail in the UDDI v2 namespace;
 * the generic attribute and the serviceKey list come from GetServiceDetailTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GetServiceDetailImpl extends GetServiceDetailTypeImpl implements
		GetServiceDetail
{

	public GetServiceDetailImpl( XMLDocument ownerDoc )
	{
		super( "get_serviceDetail", "urn:uddi-org:api_v2", ownerDoc );
	}

	public GetServiceDetailImpl( String name, String namespace,
			XMLDocument ownerDoc )
	{
		super( name, namespace, ownerDoc );
	}

	public GetServiceDetailImpl( XMLElement node )
	{
		super( node );
	}

}
