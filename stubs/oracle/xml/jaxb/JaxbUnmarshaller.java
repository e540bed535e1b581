/*
 * Stand-in for Oracle XDK's JAXB unmarshaller (the product maker's, not to be had): reads XML into an
 * XMLDocument, leaving out the white space between elements, and gives back the package's
 * ObjectFactory.unmarshal(Node) of the root element.
 */
package oracle.xml.jaxb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXSource;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

class JaxbUnmarshaller extends AbstractUnmarshallerImpl {

    private final Object objectFactory;

    JaxbUnmarshaller(Object objectFactory) {
        this.objectFactory = objectFactory;
    }

    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        DOMResult result = new DOMResult();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new SAXSource(reader, source), result);
        } catch (TransformerException e) {
            throw new UnmarshalException(e);
        }
        return unmarshal(result.getNode());
    }

    public Object unmarshal(Node node) throws JAXBException {
        Element root = node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
        XMLDocument document = new XMLDocument();
        document.appendChild(copy(document, root));
        try {
            return objectFactory.getClass().getMethod("unmarshal", Node.class)
                    .invoke(objectFactory, document.getDocumentElement());
        } catch (ReflectiveOperationException e) {
            throw new UnmarshalException(e);
        }
    }

    /**
     * This stub throws here, whereas the javax.xml.bind.Unmarshaller interface has this method
     * return a handler that unmarshals from SAX events.
     */
    public UnmarshallerHandler getUnmarshallerHandler() {
        throw new UnsupportedOperationException();
    }

    /** The element copied into the document, its text kept only where it has no child elements. */
    private static Element copy(XMLDocument document, Element source) {
        Element element = document.createElementNS(source.getNamespaceURI(), source.getNodeName());
        NamedNodeMap attributes = source.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attr = (Attr) attributes.item(i);
            element.setAttributeNS(attr.getNamespaceURI(), attr.getName(), attr.getValue());
        }
        boolean hasElements = source.getElementsByTagName("*").getLength() > 0;
        for (Node n = source.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                element.appendChild(copy(document, (Element) n));
            } else if (!hasElements && (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)) {
                element.appendChild(document.createTextNode(n.getNodeValue()));
            }
        }
        return element;
    }
}
