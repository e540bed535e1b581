package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Maps the save_service content model onto an XML element. The generic value is an unqualified
 * attribute, authInfo is one child element at slot 0, and businessService children form the list
 * at slot 1. populateNodeArray files a wrapped element's matching UDDI v2 children into those
 * slots, and createJaxbNode wraps each businessService element in a BusinessServiceTypeImpl. All
 * values pass through JaxbDatatypeConverter between Java strings and XML lexical form.
 */
public class SaveServiceTypeImpl extends JaxbNode 
               implements SaveServiceType  {

	public SaveServiceTypeImpl(XMLDocument ownerDoc) {
		super("save_serviceType", "urn:uddi-org:api_v2", ownerDoc);
	}

	public SaveServiceTypeImpl(String name, 
		    String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public SaveServiceTypeImpl(XMLElement node) {
		super(node);
	}

	public void setGeneric(String generic) {
		String lexval = JaxbDatatypeConverter.printString( 
				generic);
		// Written with an empty namespace so generic stays unqualified; getGeneric looks it up the
		// same way.
		super.setJaxbAttr("generic", "", lexval);
	}

	public String getGeneric() {
		String lexval =  super.getJaxbAttr("generic", "");
		return JaxbDatatypeConverter.parseString( lexval);
	}

	public void setAuthInfo(String authInfo) {
		String lexval = JaxbDatatypeConverter.printString( 
				authInfo);
		// Slot 0 is the one populateNodeArray uses for authInfo and the first schema entry, so
		// these must stay aligned.
		super.setJaxbElement("authInfo", "urn:uddi-org:api_v2", 
                     lexval, 0 /*child index */   );
	}

	public String getAuthInfo() {
		String lexval =  super.getJaxbElement(
				"authInfo", "urn:uddi-org:api_v2", 0 );
		return JaxbDatatypeConverter.parseString( lexval);
	}

	public  List	 getBusinessService() {
		// Index 1 matches the businessService vector slot in populateNodeArray and the second
		// schema entry.
		return super.getList("businessService", "urn:uddi-org:api_v2",
					this, 1);
	}

	public Object createJaxbNode(XMLNode node) {
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		// Null namespaces become empty so unqualified elements fail the namespace test and return
		// null.
		if (namespace == null) {
			namespace = "";
		}
		if (name.equals( "businessService") && 
				namespace.equals("urn:uddi-org:api_v2")) {
			BusinessServiceTypeImpl obj = 
					new BusinessServiceTypeImpl((XMLElement)node);
			return obj;
		}
		return null;
	}

	public void populateNodeArray(XMLNode node) {
		XMLNode n =  (XMLNode) node.getFirstChild();
		while (n != null) {
			String name= n.getLocalName();
			String namespace= n.getNamespaceURI();
			// Nodes lacking a local name, such as text nodes, are skipped before any matching.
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
					// A repeated authInfo child is sent to slot 0 once for each occurrence, in
					// document order.
					super.setNodeArrayValue(0, n);
				// end of ns test
				}
			}
			if  (
			((name != null)  &&  
				name.equals("businessService"))) {
			if  (namespace.equals( "urn:uddi-org:api_v2")) {
					super.setNodeVectorValue(1, n);
				// end of ns test
				}
			}
			n = (XMLNode) n.getNextSibling();
		} // end of loop
		// The base class runs once the children have been sorted into their slots.
		super.populateNodeArray(node);
	}

	
	final static Object[] _BusinessService = {					}              ; 
	/**
	 * Array positions follow the slots: the authInfo name at 0, the businessService entry at 1.
	 */
	final static Object _SaveServiceType[] = { 
						 "authInfo", _BusinessService };
	protected Object[] getSchemaObject() {
		return _SaveServiceType;
	}
}
