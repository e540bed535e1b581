/*
 * Binds the serviceKey element of urn:uddi-org:api_v2 as simple text content. setValue and
 * getValue pass the string straight to the base class text helpers without datatype conversion.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ServiceKeyImpl extends JaxbNode implements ServiceKey
{
	public ServiceKeyImpl(XMLDocument ownerDoc) 
	{
		super("serviceKey", "urn:uddi-org:api_v2", ownerDoc);
	}

	public ServiceKeyImpl(String name, String namespace, XMLDocument ownerDoc) {
		super( name, namespace, ownerDoc );
	}

	public ServiceKeyImpl(XMLElement node) {
		super(node);
	}

	public void setValue(String value) { // java.lang.String
		super.setJaxbStringValue(value);
	}
	public String getValue() {
		return super.getJaxbStringValue();
	}

	/**
	 * Empty because the element has no child slots, only text.
	 */
	static final Object[] _ServiceKey = new Object[0];

	protected Object[] getSchemaObject() {
		return _ServiceKey;
	}
}
