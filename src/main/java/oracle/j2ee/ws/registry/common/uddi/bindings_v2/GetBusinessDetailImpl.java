/*
 * Element form of the get_businessDetail request, named get_businessDetail in the UDDI v2
 * namespace; generic and businessKey handling all come from GetBusinessDetailTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GetBusinessDetailImpl extends GetBusinessDetailTypeImpl implements
		GetBusinessDetail
{

	public GetBusinessDetailImpl( XMLDocument ownerDoc )
	{
		super( "get_businessDetail", "urn:uddi-org:api_v2", ownerDoc );
	}

	public GetBusinessDetailImpl( String name, String namespace,
			XMLDocument ownerDoc )
	{
		super( name, namespace, ownerDoc );
	}

	public GetBusinessDetailImpl( XMLElement node )
	{
		super( node );
	}

}
