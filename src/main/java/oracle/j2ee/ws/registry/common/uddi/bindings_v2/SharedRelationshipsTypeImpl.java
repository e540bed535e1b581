/*
 * Maps a sharedRelationships-type element. Direction is an unqualified attribute converted through
 * the anySimpleType helpers, and repeated keyedReference children of urn:uddi-org:api_v2 are
 * exposed as a list in node slot 0. populateNodeArray registers existing children in that slot,
 * createJaxbNode wraps each as KeyedReferenceTypeImpl, and getSchemaObject describes the one list
 * slot.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SharedRelationshipsTypeImpl extends JaxbNode implements SharedRelationshipsType
{
	public SharedRelationshipsTypeImpl(XMLDocument ownerDoc) 
	{
		super("sharedRelationshipsType", "urn:uddi-org:api_v2", ownerDoc);
	}

	public SharedRelationshipsTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
		super( name, namespace, ownerDoc );
	}

	public SharedRelationshipsTypeImpl(XMLElement node) {
		super(node);
	}

	/**
	 * Uses printAnySimpleType rather than printString, and getDirection reverses it with
	 * parseAnySimpleType.
	 */
	public void setDirection(String value) { // java.lang.String
		String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
		super.setJaxbAttr("direction", "", lexval);
	}
	public String getDirection() {
		String lexval = super.getJaxbAttr("direction", "");
		return JaxbDatatypeConverter.parseAnySimpleType(lexval);
	}

	public List getKeyedReference() {
		return super.getList("keyedReference", "urn:uddi-org:api_v2", this, 0);
	}

	public Object createJaxbNode(XMLNode node) {
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		if (namespace == null) namespace = "";
		// Only keyedReference elements in the UDDI v2 namespace become KeyedReferenceTypeImpl
		// objects. An unqualified keyedReference, whose namespace was normalised to empty, returns
		// null.
		if (name.equals("keyedReference") && namespace.equals("urn:uddi-org:api_v2")) {
			KeyedReferenceTypeImpl obj = new KeyedReferenceTypeImpl((XMLElement) node);
			return obj;
		}
		return null;
	}

	/**
	 * Registers each qualified keyedReference child in vector slot 0, the index getKeyedReference
	 * passes to getList, skipping nameless nodes and all other elements, then delegates to the
	 * base class.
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
			if (name != null && name.equals("keyedReference") && namespace.equals("urn:uddi-org:api_v2")) {
				super.setNodeVectorValue(0, n);
			}
			n = (XMLNode) n.getNextSibling();
		}
		super.populateNodeArray(node);
	}

	/**
	 * The nested array marks slot 0 as a list slot.
	 */
	static final Object[] _KeyedReference = new Object[] {};
	static final Object[] _SharedRelationshipsType = new Object[] { _KeyedReference };

	protected Object[] getSchemaObject() {
		return _SharedRelationshipsType;
	}
}
