/*
 * Binds a discoveryURL: the URL as element text, plus a useType attribute with no namespace. Text
 * goes through the JaxbNode string value calls directly. useType is printed and parsed as a string
 * by JaxbDatatypeConverter. There are no child elements, so the schema array is empty and
 * populateNodeArray passes the node on to JaxbNode.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DiscoveryURLTypeImpl extends JaxbNode implements DiscoveryURLType {
    public DiscoveryURLTypeImpl(XMLDocument ownerDoc) {
		super("discoveryURLType", "urn:uddi-org:api_v2", ownerDoc);
    }
    
    public DiscoveryURLTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
    }
    
    public DiscoveryURLTypeImpl(XMLElement node) {
		super(node);
    }
    
    public void setValue(String value) {
		super.setJaxbStringValue(value);
    }
    
    public String getValue() {
		return super.getJaxbStringValue();
    }
    
    /**
     * The empty namespace makes this a plain useType attribute on the element; getUseType reads it
     * under the same empty namespace.
     */
    public void setUseType(String useType) {
		String lexval = JaxbDatatypeConverter.printString(useType);
		super.setJaxbAttr("useType", "", lexval);
    }
    
    public String getUseType() {
		String lexval = super.getJaxbAttr("useType", "");
		return JaxbDatatypeConverter.parseString(lexval);
    }

    public void populateNodeArray(XMLNode node) {
		XMLNode n = (XMLNode) node.getFirstChild();
		while (n != null) {
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			if (name == null) {
				// This node is not an element node
				n = (XMLNode) n.getNextSibling();
				continue;
			}
			if (namespace == null) {
				namespace = "";
			}
			n = (XMLNode) n.getNextSibling();
		}
		super.populateNodeArray(node);
    }
    
    static final Object[] _DiscoveryURLType = new Object[] {
    };
    
    protected Object[] getSchemaObject() {
		return _DiscoveryURLType;
    }
}
