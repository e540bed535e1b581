/*
 * Element form of the get_tModelDetail request: each constructor forwards to
 * GetTModelDetailTypeImpl, and the one without a name supplies get_tModelDetail in the
 * urn:uddi-org:api_v2 namespace.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GetTModelDetailImpl extends GetTModelDetailTypeImpl implements
		GetTModelDetail
{

	public GetTModelDetailImpl( XMLDocument ownerDoc )
	{
		super( "get_tModelDetail", "urn:uddi-org:api_v2", ownerDoc );
	}

	public GetTModelDetailImpl( String name, String namespace,
			XMLDocument ownerDoc )
	{
		super( name, namespace, ownerDoc );
	}

	public GetTModelDetailImpl( XMLElement node )
	{
		super( node );
	}

}
