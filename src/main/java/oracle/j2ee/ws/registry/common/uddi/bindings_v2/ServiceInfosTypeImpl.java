/*
 * Exposes the repeated serviceInfo children of a serviceInfos element as a list kept in node slot
 * 0. When a parsed node is wrapped, populateNodeArray registers matching children in that slot.
 * createJaxbNode turns each one into a ServiceInfoTypeImpl, and getServiceInfo reads the slot back
 * through the base class.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ServiceInfosTypeImpl extends JaxbNode implements ServiceInfosType
{
	public ServiceInfosTypeImpl(XMLDocument ownerDoc) 
	{
		super("serviceInfosType", "urn:uddi-org:api_v2", ownerDoc);
	}

	public ServiceInfosTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
		super( name, namespace, ownerDoc );
	}

	public ServiceInfosTypeImpl(XMLElement node) {
		super(node);
	}

	public List getServiceInfo() {
		return super.getList("serviceInfo", "urn:uddi-org:api_v2", this, 0);
	}

	public Object createJaxbNode(XMLNode node) {
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		if (namespace == null) namespace = "";
		// Matching children are wrapped as ServiceInfoTypeImpl, and any other name or namespace
		// yields null.
		if (name.equals("serviceInfo") && namespace.equals("urn:uddi-org:api_v2")) {
			ServiceInfoTypeImpl obj = new ServiceInfoTypeImpl((XMLElement) node);
			return obj;
		}
		return null;
	}

	/**
	 * Every serviceInfo child in the UDDI v2 namespace goes into vector slot 0, the slot
	 * getServiceInfo passes to getList. Nameless nodes are skipped, and a null namespace counts as
	 * empty, so unqualified serviceInfo children are ignored.
	 */
	public void populateNodeArray(XMLNode node) {
		XMLNode n = (XMLNode) node.getFirstChild();
		while (n != null) {
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			if (name == null) { 
				n = (XMLNode) n.getNextSibling();
				continue;
			}
			if (namespace == null) namespace = "";
			if (name != null && name.equals("serviceInfo") && namespace.equals("urn:uddi-org:api_v2")) {
				super.setNodeVectorValue(0, n);
			}
			n = (XMLNode) n.getNextSibling();
		}
		super.populateNodeArray(node);
	}

	/**
	 * Single-slot layout: position 0 holds the repeated serviceInfo list.
	 */
	static final Object[] _ServiceInfo = new Object[] {};
	static final Object[] _ServiceInfosType = new Object[] { _ServiceInfo };

	protected Object[] getSchemaObject() {
		return _ServiceInfosType;
	}
}
