/*
 * Element form of the get_publisherAssertions request, named get_publisherAssertions in the UDDI
 * v2 namespace; the generic attribute and the single authInfo child are handled by
 * GetPublisherAssertionsTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GetPublisherAssertionsImpl extends GetPublisherAssertionsTypeImpl
		implements GetPublisherAssertions
{

	public GetPublisherAssertionsImpl( XMLDocument ownerDoc )
	{
		super( "get_publisherAssertions", "urn:uddi-org:api_v2", ownerDoc );
	}

	public GetPublisherAssertionsImpl( String name, String namespace,
			XMLDocument ownerDoc )
	{
		super( name, namespace, ownerDoc );
	}

	public GetPublisherAssertionsImpl( XMLElement node )
	{
		super( node );
	}

}
