/*
 * Binds the sharedRelationships element in urn:uddi-org:api_v2. The direction attribute and
 * keyedReference list come from SharedRelationshipsTypeImpl, and the constructors only set the tag
 * or wrap a node.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class SharedRelationshipsImpl extends SharedRelationshipsTypeImpl  implements SharedRelationships
{
	public SharedRelationshipsImpl(XMLDocument ownerDoc) 
	{
		super("sharedRelationships", "urn:uddi-org:api_v2", ownerDoc);
	}

	public SharedRelationshipsImpl(String name, String namespace, XMLDocument ownerDoc) 
	{
		super( name, namespace, ownerDoc );
	}

	public SharedRelationshipsImpl(XMLElement node) 
	{
		super(node);
	}

}
