/*
 * Element form of the get_businessDetailExt request; the constructors only supply the element name
 * get_businessDetailExt in the UDDI v2 namespace, and everything else is inherited.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GetBusinessDetailExtImpl extends GetBusinessDetailExtTypeImpl
		implements GetBusinessDetailExt
{

	public GetBusinessDetailExtImpl( XMLDocument ownerDoc )
	{
		super( "get_businessDetailExt", "urn:uddi-org:api_v2", ownerDoc );
	}

	public GetBusinessDetailExtImpl( String name, String namespace,
			XMLDocument ownerDoc )
	{
		super( name, namespace, ownerDoc );
	}

	public GetBusinessDetailExtImpl( XMLElement node )
	{
		super( node );
	}

}
