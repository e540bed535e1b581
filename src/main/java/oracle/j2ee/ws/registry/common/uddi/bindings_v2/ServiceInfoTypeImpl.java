/*
 * Maps a serviceInfo-type XML element onto getters and setters. The serviceKey and businessKey
 * attributes have no namespace and are converted as plain strings. Repeated name children in
 * urn:uddi-org:api_v2 are exposed as a list held in node slot 0. populateNodeArray fills that slot
 * from existing children, createJaxbNode wraps each name child as NameTypeImpl, and
 * getSchemaObject describes the same one-slot layout to the base class.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ServiceInfoTypeImpl extends JaxbNode implements ServiceInfoType
{
	public ServiceInfoTypeImpl(XMLDocument ownerDoc) 
	{
		super("serviceInfoType", "urn:uddi-org:api_v2", ownerDoc);
	}

	public ServiceInfoTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
		super( name, namespace, ownerDoc );
	}

	public ServiceInfoTypeImpl(XMLElement node) {
		super(node);
	}

	/**
	 * The value goes through printString before it is stored as an unqualified attribute, and
	 * getServiceKey reverses this with parseString.
	 */
	public void setServiceKey(String value) { // java.lang.String
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("serviceKey", "", lexval);
	}
	public String getServiceKey() {
		String lexval = super.getJaxbAttr("serviceKey", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setBusinessKey(String value) { // java.lang.String
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("businessKey", "", lexval);
	}
	public String getBusinessKey() {
		String lexval = super.getJaxbAttr("businessKey", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public List getName() {
		return super.getList("name", "urn:uddi-org:api_v2", this, 0);
	}

	public Object createJaxbNode(XMLNode node) {
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		// A missing namespace becomes the empty string so the comparison below can call equals. An
		// unqualified name element therefore does not match and yields null.
		if (namespace == null) namespace = "";
		if (name.equals("name") && namespace.equals("urn:uddi-org:api_v2")) {
			NameTypeImpl obj = new NameTypeImpl((XMLElement) node);
			return obj;
		}
		return null;
	}

	/**
	 * Walks the direct children once and registers every name element of the UDDI v2 namespace in
	 * vector slot 0, the slot getName reads, then lets the base class finish. For example, two
	 * name children separated by a whitespace text node are passed to slot 0 twice, and the text
	 * node is skipped.
	 */
	public void populateNodeArray(XMLNode node) {
		XMLNode n = (XMLNode) node.getFirstChild();
		while (n != null) {
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			// Nodes with no local name, such as text or comment nodes, are skipped before any
			// string comparison.
			if (name == null) { 
				n = (XMLNode) n.getNextSibling();
				continue;
			}
			if (namespace == null) namespace = "";
			if (name != null && name.equals("name") && namespace.equals("urn:uddi-org:api_v2")) {
				super.setNodeVectorValue(0, n);
			}
			n = (XMLNode) n.getNextSibling();
		}
		super.populateNodeArray(node);
	}

	/**
	 * Position 0 corresponds to slot 0, which holds the name list; the nested array marks it as a
	 * repeated slot.
	 */
	static final Object[] _Name = new Object[] {};
	static final Object[] _ServiceInfoType = new Object[] { _Name };

	protected Object[] getSchemaObject() {
		return _ServiceInfoType;
	}
}
