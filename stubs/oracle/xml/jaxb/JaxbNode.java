/*
 * Stand-in for Oracle XDK's oracle.xml.jaxb.JaxbNode (the product maker's, not to be had): the base
 * of the JAXB content classes. A binding is itself the DOM element it stands for, so what is changed
 * through it is in its parent when the parent is written. Each child element is given the schema
 * position it was recorded or added at, so that new children go in schema order.
 */
package oracle.xml.jaxb;

import java.util.AbstractList;
import java.util.List;
import java.util.Objects;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class JaxbNode extends XMLElement {

    private static final String POSITION = "oracle.xml.jaxb.position";
    private static final String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace";

    public JaxbNode(String name, String namespace, XMLDocument doc) {
        super(doc, uri(namespace), name);
    }

    public JaxbNode(XMLElement node) {
        super(node.getOwnerDocument(), node.getNamespaceURI(), node.getNodeName());
        populateNodeArray(node);
    }

    /** The positions in schema order: a String for a single child element, an Object[] for a repeated one. */
    protected abstract Object[] getSchemaObject();

    /** The binding (or simple value) of a child element; subclasses name theirs. */
    public Object createJaxbNode(XMLNode node) {
        return null;
    }

    protected void setNodeArrayValue(int position, XMLNode node) {
        node.setUserData(POSITION, position, null);
    }

    protected void setNodeVectorValue(int position, XMLNode node) {
        node.setUserData(POSITION, position, null);
    }

    /** Makes the node's name, attributes and content this binding's, and puts this binding in its place. */
    public void populateNodeArray(XMLNode node) {
        if (node == this) {
            return;
        }
        if (!node.getNodeName().equals(getNodeName())) {
            getOwnerDocument().renameNode(this, node.getNamespaceURI(), node.getNodeName());
        }
        while (node.getAttributes().getLength() > 0) {
            Attr attr = (Attr) node.getAttributes().item(0);
            ((Element) node).removeAttributeNode(attr);
            setAttributeNodeNS(attr);
        }
        while (node.getFirstChild() != null) {
            appendChild(node.getFirstChild());
        }
        setUserData(POSITION, node.getUserData(POSITION), null);
        if (node.getParentNode() != null) {
            node.getParentNode().replaceChild(this, node);
        }
    }

    protected void setJaxbAttr(String name, String namespace, String value) {
        if (value == null) {
            removeAttributeNS(uri(namespace), name);
        } else {
            setAttributeNS(uri(namespace), XML_NAMESPACE.equals(namespace) ? "xml:" + name : name, value);
        }
    }

    protected String getJaxbAttr(String name, String namespace) {
        return hasAttributeNS(uri(namespace), name) ? getAttributeNS(uri(namespace), name) : null;
    }

    protected void setJaxbAttrStringValue(String name, String namespace, String value) {
        setJaxbAttr(name, namespace, value);
    }

    protected String getJaxbAttrStringValue(String name, String namespace) {
        return getJaxbAttr(name, namespace);
    }

    protected void setJaxbStringValue(String value) {
        setTextContent(value);
    }

    protected String getJaxbStringValue() {
        return getTextContent();
    }

    /** Sets the text of the child element at the position; null removes it. */
    protected void setJaxbElement(String name, String namespace, String value, int position) {
        setChild(name, namespace, value == null ? null : textElement(name, namespace, value), position);
    }

    protected String getJaxbElement(String name, String namespace, int position) {
        Node child = child(name, namespace, 0);
        return child == null ? null : child.getTextContent();
    }

    protected void setElement(String name, String namespace, JaxbNode node, int position) {
        setChild(name, namespace, node, position);
    }

    protected Object getElement(String name, String namespace, JaxbNode fresh, int position) {
        Node child = child(name, namespace, 0);
        if (child == null || fresh.getClass().isInstance(child)) {
            return child;
        }
        fresh.populateNodeArray((XMLNode) child);
        return fresh;
    }

    /** A live list of the child elements at the position, read through the owner's createJaxbNode. */
    protected List getList(final String name, final String namespace, final JaxbNode owner, final int position) {
        return new AbstractList() {
            public Object get(int index) {
                Node child = child(name, namespace, index);
                if (child == null) {
                    throw new IndexOutOfBoundsException(String.valueOf(index));
                }
                return child instanceof JaxbNode ? child : owner.createJaxbNode((XMLNode) child);
            }

            public int size() {
                int size = 0;
                for (Node n = getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (named(n, name, namespace)) {
                        size++;
                    }
                }
                return size;
            }

            public void add(int index, Object value) {
                Node node = value instanceof String ? textElement(name, namespace, (String) value)
                        : prepare((Node) value, name, namespace);
                node.setUserData(POSITION, position, null);
                Node next = child(name, namespace, index);
                insertBefore(node, next != null ? next : after(position));
            }

            public Object remove(int index) {
                Object removed = get(index);
                removeChild(child(name, namespace, index));
                return removed;
            }
        };
    }

    protected Object createSimpleType(String className, String text) {
        try {
            return Class.forName(className).getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(className, e);
        }
    }

    /** Puts the node, or nothing when it is null, in place of the child at the position. */
    private void setChild(String name, String namespace, Node node, int position) {
        Node old = child(name, namespace, 0);
        if (node == old) {
            return;
        }
        if (node != null) {
            node = prepare(node, name, namespace);
            node.setUserData(POSITION, position, null);
            insertBefore(node, old != null ? old : after(position));
        }
        if (old != null) {
            removeChild(old);
        }
    }

    private Element textElement(String name, String namespace, String value) {
        Element element = getOwnerDocument().createElementNS(uri(namespace), name);
        element.setTextContent(value);
        return element;
    }

    /** The node, in this document and named as the child it becomes. */
    private Node prepare(Node node, String name, String namespace) {
        if (node.getOwnerDocument() != getOwnerDocument()) {
            getOwnerDocument().adoptNode(node);
        }
        if (!name.equals(node.getLocalName()) || !Objects.equals(uri(namespace), node.getNamespaceURI())) {
            node = getOwnerDocument().renameNode(node, uri(namespace), name);
        }
        return node;
    }

    /** The index-th child element with this name, or null. */
    private Node child(String name, String namespace, int index) {
        for (Node n = getFirstChild(); n != null; n = n.getNextSibling()) {
            if (named(n, name, namespace) && index-- == 0) {
                return n;
            }
        }
        return null;
    }

    private static boolean named(Node node, String name, String namespace) {
        return name.equals(node.getLocalName()) && Objects.equals(uri(namespace), node.getNamespaceURI());
    }

    /** The first child of a later position, before which a child at this position goes. */
    private Node after(int position) {
        for (Node n = getFirstChild(); n != null; n = n.getNextSibling()) {
            Object at = n.getUserData(POSITION);
            if (at != null && (Integer) at > position) {
                return n;
            }
        }
        return null;
    }

    private static String uri(String namespace) {
        return namespace == null || namespace.isEmpty() ? null : namespace;
    }
}
