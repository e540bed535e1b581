/*
 * Stand-in for Oracle XDK's JAXB context (the product maker's, not to be had): named by jaxb.properties
 * in each bindings package, it gives the marshaller and unmarshaller of the package's content classes.
 */
package oracle.xml.jaxb;

import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

public class JaxbContext extends JAXBContext {

    private final Object objectFactory;

    private JaxbContext(Object objectFactory) {
        this.objectFactory = objectFactory;
    }

    /** Called by JAXBContext.newInstance(contextPath) for a package whose jaxb.properties names this class. */
    public static JAXBContext createContext(String contextPath, ClassLoader classLoader, Map properties)
            throws JAXBException {
        try {
            return new JaxbContext(Class.forName(contextPath + ".ObjectFactory", true, classLoader)
                    .getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new JAXBException("No ObjectFactory in " + contextPath, e);
        }
    }

    public Marshaller createMarshaller() {
        return new JaxbMarshaller();
    }

    public Unmarshaller createUnmarshaller() {
        return new JaxbUnmarshaller(objectFactory);
    }

    public Validator createValidator() {
        throw new UnsupportedOperationException();
    }
}
