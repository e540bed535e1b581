/*
 * Stand-in for Oracle XDK's JAXB marshaller (the product maker's, not to be had): writes a binding,
 * which is a DOM element, as XML with its namespace declarations, through javax.xml.transform.
 */
package oracle.xml.jaxb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Node;

class JaxbMarshaller extends AbstractMarshallerImpl {

    public void marshal(Object jaxbElement, Result result) throws JAXBException {
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource((Node) jaxbElement), result);
        } catch (TransformerException e) {
            throw new MarshalException(e);
        }
    }
}
