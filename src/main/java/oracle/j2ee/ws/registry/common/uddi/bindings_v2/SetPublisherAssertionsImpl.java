/*
 * Binds the set_publisherAssertions element in urn:uddi-org:api_v2. The authInfo child, generic
 * attribute and assertion list come from SetPublisherAssertionsTypeImpl, and the constructors only
 * set the tag or wrap a node.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class SetPublisherAssertionsImpl extends SetPublisherAssertionsTypeImpl  implements SetPublisherAssertions
{
	public SetPublisherAssertionsImpl(XMLDocument ownerDoc) 
	{
		super("set_publisherAssertions", "urn:uddi-org:api_v2", ownerDoc);
	}

	public SetPublisherAssertionsImpl(String name, String namespace, XMLDocument ownerDoc) 
	{
		super( name, namespace, ownerDoc );
	}

	public SetPublisherAssertionsImpl(XMLElement node) 
	{
		super(node);
	}

}
