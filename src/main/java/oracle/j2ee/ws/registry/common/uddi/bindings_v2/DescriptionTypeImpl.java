/*
 * Binds a UDDI version 2 description: element text plus an optional language attribute, both held
 * on a JaxbNode. Text goes through the JaxbNode string value calls. The language goes through the
 * attribute calls. When loading, populateNodeArray hands the node to the base class.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DescriptionTypeImpl extends JaxbNode implements DescriptionType {
    public DescriptionTypeImpl(XMLDocument ownerDoc) {
		super("descriptionType", "urn:uddi-org:api_v2", ownerDoc);
    }
    
    public DescriptionTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
    }
    
    public DescriptionTypeImpl(XMLElement node) {
		super(node);
    }
    
    public void setValue(String value) {
		super.setJaxbStringValue(value);
    }
    
    public String getValue() {
		return super.getJaxbStringValue();
    }
    
    public void setLang(String lang) {
		// The language is printed as anySimpleType and getLang parses it back the same way, so
		// both directions use one lexical form. The namespace passed makes this the standard
		// xml:lang attribute, not a plain lang attribute.
		String lexval = JaxbDatatypeConverter.printAnySimpleType(lang);
		super.setJaxbAttr("lang", "http://www.w3.org/XML/1998/namespace", lexval);
    }
    
    public String getLang() {
		String lexval = super.getJaxbAttr("lang", "http://www.w3.org/XML/1998/namespace");
		return JaxbDatatypeConverter.parseAnySimpleType(lexval);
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
    
    /**
     * No child element slots are listed, matching that populateNodeArray registers no children.
     */
    static final Object[] _DescriptionType = new Object[] {
    };
    
    protected Object[] getSchemaObject() {
		return _DescriptionType;
    }
}
