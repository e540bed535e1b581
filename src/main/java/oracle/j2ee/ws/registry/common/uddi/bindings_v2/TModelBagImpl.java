/*
 * Binds the tModelBag element in urn:uddi-org:api_v2 on top of TModelBagTypeImpl, and the
 * constructors only set the tag name or wrap an existing node.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TModelBagImpl extends TModelBagTypeImpl  implements TModelBag
{
	public TModelBagImpl(XMLDocument ownerDoc) 
	{
		super("tModelBag", "urn:uddi-org:api_v2", ownerDoc);
	}

	public TModelBagImpl(String name, String namespace, XMLDocument ownerDoc) 
	{
		super( name, namespace, ownerDoc );
	}

	public TModelBagImpl(XMLElement node) 
	{
		super(node);
	}

}
