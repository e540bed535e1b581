/*
 * Stand-in for Oracle XDK's oracle.xml.parser.v2.XMLDocument (the product maker's, not to be had):
 * a DOM document, on Xerces's DOM, whose elements are XMLElements and whose text nodes are XMLNodes.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.dom.TextImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class XMLDocument extends DocumentImpl {

    public Element createElementNS(String namespaceURI, String qualifiedName) {
        return new XMLElement(this, namespaceURI, qualifiedName);
    }

    public Text createTextNode(String data) {
        return new XMLText(this, data);
    }

    private static class XMLText extends TextImpl implements XMLNode {
        XMLText(XMLDocument ownerDocument, String data) {
            super(ownerDocument, data);
        }
    }
}
