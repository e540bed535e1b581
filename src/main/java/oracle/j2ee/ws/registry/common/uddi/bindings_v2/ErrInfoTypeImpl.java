/*
 * Binds error info: the element text and an errCode attribute with no namespace. The text uses the
 * JaxbNode string value calls as they are. errCode is printed and parsed as a string by
 * JaxbDatatypeConverter. Having no child elements, it lists none in its schema array, and
 * populateNodeArray passes the node on to JaxbNode.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ErrInfoTypeImpl extends JaxbNode implements ErrInfoType {
    public ErrInfoTypeImpl(XMLDocument ownerDoc) {
		super("errInfoType", "urn:uddi-org:api_v2", ownerDoc);
    }
    
    public ErrInfoTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
    }
    
    public ErrInfoTypeImpl(XMLElement node) {
		super(node);
    }
    
    public void setValue(String value) {
		super.setJaxbStringValue(value);
    }
    
    public String getValue() {
		return super.getJaxbStringValue();
    }
    
    /**
     * errCode is stored in its string form; this class checks it against no list of codes, so any
     * text is written.
     */
    public void setErrCode(String errCode) {
		String lexval = JaxbDatatypeConverter.printString(errCode);
		super.setJaxbAttr("errCode", "", lexval);
    }
    
    public String getErrCode() {
		String lexval = super.getJaxbAttr("errCode", "");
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
    
    static final Object[] _ErrInfoType = new Object[] {
    };
    
    protected Object[] getSchemaObject() {
		return _ErrInfoType;
    }
}
