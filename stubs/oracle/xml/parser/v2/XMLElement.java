/*
 * Stand-in for Oracle XDK's oracle.xml.parser.v2.XMLElement (the product maker's, not to be had):
 * a namespace-aware element of an XMLDocument, on Xerces's DOM.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl implements XMLNode {

    protected XMLElement(XMLDocument ownerDocument, String namespaceURI, String qualifiedName) {
        super(ownerDocument, namespaceURI, qualifiedName);
    }

    public XMLDocument getOwnerDocument() {
        return (XMLDocument) super.getOwnerDocument();
    }
}
