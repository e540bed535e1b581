package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Maps the serviceDetail content model onto an XML element whose only child slot, index 0, holds
 * the businessService list. The generic, truncated and operator values are all unqualified
 * attributes rather than child elements. populateNodeArray files matching UDDI v2 businessService
 * children into slot 0 when an element is wrapped, and createJaxbNode wraps each one in a
 * BusinessServiceTypeImpl.
 */
public class ServiceDetailTypeImpl extends JaxbNode 
               implements ServiceDetailType  {

	public ServiceDetailTypeImpl(XMLDocument ownerDoc) {
		super("serviceDetailType", "urn:uddi-org:api_v2", ownerDoc);
	}

	public ServiceDetailTypeImpl(String name, 
		    String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public ServiceDetailTypeImpl(XMLElement node) {
		super(node);
	}

	public void setGeneric(String generic) {
		String lexval = JaxbDatatypeConverter.printString( 
				generic);
		// The empty namespace makes generic an unqualified attribute, read back the same way by
		// getGeneric.
		super.setJaxbAttr("generic", "", lexval);
	}

	public String getGeneric() {
		String lexval =  super.getJaxbAttr("generic", "");
		return JaxbDatatypeConverter.parseString( lexval);
	}

	public void setTruncated(String truncated) {
		// truncated goes through the anySimpleType converter, not the string one, and getTruncated
		// reverses it the same way.
		String lexval = JaxbDatatypeConverter.printAnySimpleType( 
				truncated);
		super.setJaxbAttr("truncated", "", lexval);
	}

	public String getTruncated() {
		String lexval =  super.getJaxbAttr("truncated", "");
		return JaxbDatatypeConverter.parseAnySimpleType( 
				lexval);
	}

	public void setOperator(String operator) {
		String lexval = JaxbDatatypeConverter.printString( 
				operator);
		super.setJaxbAttr("operator", "", lexval);
	}

	public String getOperator() {
		String lexval =  super.getJaxbAttr("operator", "");
		return JaxbDatatypeConverter.parseString( lexval);
	}

	public  List	 getBusinessService() {
		// With no authInfo child here, the list takes index 0, matching populateNodeArray and the
		// single schema entry.
		return super.getList("businessService", "urn:uddi-org:api_v2",
					this, 0);
	}

	public Object createJaxbNode(XMLNode node) {
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		// Null namespaces become empty, so unqualified elements fail the test and yield null.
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
			// Nodes without a local name, such as text nodes, are skipped before matching.
			if (name == null) {
				n = (XMLNode)n.getNextSibling();
			continue;
			}
			if (namespace == null) {
				namespace = "";
			}
			if  (
			((name != null)  &&  
				name.equals("businessService"))) {
			if  (namespace.equals( "urn:uddi-org:api_v2")) {
					// Every UDDI v2 businessService child is added to vector slot 0 in document
					// order.
					super.setNodeVectorValue(0, n);
				// end of ns test
				}
			}
			n = (XMLNode) n.getNextSibling();
		} // end of loop
		super.populateNodeArray(node);
	}

	
	final static Object[] _BusinessService = {					}              ; 
	/**
	 * One entry only, since businessService at slot 0 is the sole tracked child.
	 */
	final static Object _ServiceDetailType[] = { 
		 _BusinessService };
	protected Object[] getSchemaObject() {
		return _ServiceDetailType;
	}
}
