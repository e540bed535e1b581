/*
 * Stand-in for Oracle XDK's oracle.xml.parser.v2.XMLNode (the product maker's, not to be had):
 * what every node of an XMLDocument is, with the one member the bindings call.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Node;

public interface XMLNode extends Node {

    /** The text content of this node. */
    default String getText() {
        return getTextContent();
    }
}
