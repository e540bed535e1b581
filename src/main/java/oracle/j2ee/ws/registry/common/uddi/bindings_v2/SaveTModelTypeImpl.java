package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Maps the save_tModel content model onto an XML element with authInfo at slot 0, tModel children
 * at slot 1 and uploadRegister children at slot 2, while generic is an unqualified attribute. When
 * an existing element is wrapped, populateNodeArray sorts its UDDI v2 children into those slots.
 * createJaxbNode then builds a TModelTypeImpl for each tModel element and a plain string value for
 * each upload register. JaxbDatatypeConverter handles every string conversion.
 */
public class SaveTModelTypeImpl extends JaxbNode 
               implements SaveTModelType  {

	public SaveTModelTypeImpl(XMLDocument ownerDoc) {
		super("save_tModelType", "urn:uddi-org:api_v2", ownerDoc);
	}

	public SaveTModelTypeImpl(String name, 
		    String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public SaveTModelTypeImpl(XMLElement node) {
		super(node);
	}

	public void setGeneric(String generic) {
		String lexval = JaxbDatatypeConverter.printString( 
				generic);
		// An empty namespace keeps the attribute unqualified, matching the lookup in getGeneric.
		super.setJaxbAttr("generic", "", lexval);
	}

	public String getGeneric() {
		String lexval =  super.getJaxbAttr("generic", "");
		return JaxbDatatypeConverter.parseString( lexval);
	}

	public void setAuthInfo(String authInfo) {
		String lexval = JaxbDatatypeConverter.printString( 
				authInfo);
		// Slot 0 is shared with the authInfo branch of populateNodeArray and the first schema
		// entry.
		super.setJaxbElement("authInfo", "urn:uddi-org:api_v2", 
                     lexval, 0 /*child index */   );
	}

	public String getAuthInfo() {
		String lexval =  super.getJaxbElement(
				"authInfo", "urn:uddi-org:api_v2", 0 );
		return JaxbDatatypeConverter.parseString( lexval);
	}

	public  List	 getTModel() {
		// Index 1 lines up with the tModel vector slot in populateNodeArray and the second schema
		// entry.
		return super.getList("tModel", "urn:uddi-org:api_v2",
					this, 1);
	}

	public  List	 getUploadRegister() {
		// Index 2 lines up with the uploadRegister vector slot and the third schema entry.
		return super.getList("uploadRegister", "urn:uddi-org:api_v2",
					this, 2);
	}

	public Object createJaxbNode(XMLNode node) {
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		// Null namespaces are made empty, so unqualified children fail both tests below and return
		// null.
		if (namespace == null) {
			namespace = "";
		}
		if (name.equals( "tModel") && 
				namespace.equals("urn:uddi-org:api_v2")) {
			TModelTypeImpl obj = 
					new TModelTypeImpl((XMLElement)node);
			return obj;
		}
		if (name.equals( "uploadRegister") && 
				namespace.equals("urn:uddi-org:api_v2")) {
			// An upload register is just text, so its element content becomes a java.lang.String
			// value.
			return super.createSimpleType("java.lang.String", node.getText());
		}
		return null;
	}

	public void populateNodeArray(XMLNode node) {
		XMLNode n =  (XMLNode) node.getFirstChild();
		while (n != null) {
			String name= n.getLocalName();
			String namespace= n.getNamespaceURI();
			// Children without a local name, such as text nodes, are skipped right away.
			if (name == null) {
				n = (XMLNode)n.getNextSibling();
			continue;
			}
			if (namespace == null) {
				namespace = "";
			}
			if  (
			((name != null)  &&  
				name.equals("authInfo"))) {
			if  (namespace.equals( "urn:uddi-org:api_v2")) {
					// Each authInfo child found is passed to slot 0, once per occurrence in
					// document order.
					super.setNodeArrayValue(0, n);
				// end of ns test
				}
			}
			if  (
			((name != null)  &&  
				name.equals("tModel"))) {
			if  (namespace.equals( "urn:uddi-org:api_v2")) {
					super.setNodeVectorValue(1, n);
				// end of ns test
				}
			}
			if  (
			((name != null)  &&  
				name.equals("uploadRegister"))) {
			if  (namespace.equals( "urn:uddi-org:api_v2")) {
					// Only uploadRegister children in the UDDI v2 namespace are recorded;
					// unqualified ones are ignored.
					super.setNodeVectorValue(2, n);
				// end of ns test
				}
			}
			n = (XMLNode) n.getNextSibling();
		} // end of loop
		super.populateNodeArray(node);
	}

	
	final static Object[] _TModel = {									}              ; 
	final static Object[] _UploadRegister = {							}              ; 
	/**
	 * Positions mirror the slots: authInfo at 0, the tModel entry at 1, the uploadRegister entry
	 * at 2.
	 */
	final static Object _SaveTModelType[] = { 
						 "authInfo", _TModel, 		 _UploadRegister };
	protected Object[] getSchemaObject() {
		return _SaveTModelType;
	}
}
