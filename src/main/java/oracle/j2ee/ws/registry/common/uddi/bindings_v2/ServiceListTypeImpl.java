/*
 * Maps a serviceList-type element. Generic, truncated and operator are unqualified attributes
 * converted to and from strings. One serviceInfos child in urn:uddi-org:api_v2 is held in
 * single-node slot 0. populateNodeArray records that child when an existing element is wrapped,
 * and the serviceInfos accessors read and write the same slot through the base class getElement
 * and setElement.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ServiceListTypeImpl extends JaxbNode implements ServiceListType
{
	public ServiceListTypeImpl(XMLDocument ownerDoc) 
	{
		super("serviceListType", "urn:uddi-org:api_v2", ownerDoc);
	}

	public ServiceListTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
		super( name, namespace, ownerDoc );
	}

	public ServiceListTypeImpl(XMLElement node) {
		super(node);
	}

	public void setGeneric(String value) { // java.lang.String
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("generic", "", lexval);
	}
	public String getGeneric() {
		String lexval = super.getJaxbAttr("generic", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	/**
	 * Unlike generic and operator, truncated goes through the anySimpleType converters rather than
	 * the string ones, on both write and read.
	 */
	public void setTruncated(String value) { // java.lang.String
		String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
		super.setJaxbAttr("truncated", "", lexval);
	}
	public String getTruncated() {
		String lexval = super.getJaxbAttr("truncated", "");
		return JaxbDatatypeConverter.parseAnySimpleType(lexval);
	}

	public void setOperator(String value) { // java.lang.String
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("operator", "", lexval);
	}
	public String getOperator() {
		String lexval = super.getJaxbAttr("operator", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	/**
	 * Replaces the child in slot 0. Because of the cast, any ServiceInfosType that is not a
	 * JaxbNode fails with ClassCastException.
	 */
	public void setServiceInfos(ServiceInfosType value) {
		super.setElement("serviceInfos", "urn:uddi-org:api_v2", (JaxbNode) value, 0);
	}
	/**
	 * A new ServiceInfosTypeImpl in this element's owner document is built on each call and handed
	 * to getElement with slot 0, and the result is cast back to the interface.
	 */
	public ServiceInfosType getServiceInfos() {
		ServiceInfosTypeImpl obj = new ServiceInfosTypeImpl(this.getOwnerDocument());
		return (ServiceInfosType) super.getElement("serviceInfos", "urn:uddi-org:api_v2", obj, 0);
	}

	/**
	 * Uses setNodeArrayValue, the single-node form, rather than the vector form used for lists. If
	 * several serviceInfos children appear, each one is passed to slot 0 in document order.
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
			if (name != null && name.equals("serviceInfos") && namespace.equals("urn:uddi-org:api_v2")) {
				super.setNodeArrayValue(0, n);
			}
			n = (XMLNode) n.getNextSibling();
		}
		super.populateNodeArray(node);
	}

	/**
	 * A plain string at position 0 marks slot 0 as one named element, unlike the nested arrays
	 * used for list slots.
	 */
	static final Object[] _ServiceListType = new Object[] { "serviceInfos" };

	protected Object[] getSchemaObject() {
		return _ServiceListType;
	}
}
