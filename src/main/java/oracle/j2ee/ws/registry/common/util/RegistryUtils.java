package oracle.j2ee.ws.registry.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.util.TraceLogger;
import oracle.j2ee.ws.registry.RegistryMessages;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The RegistryUtils class provides a set of utility methods shared by various
 * components of the registry.
 *
 * <p> RegistryUtils implements the singleton pattern.
 */
public class RegistryUtils {
    private static final Logger logger =
        TraceLogger.getLogger(RegistryUtils.class);
    /**
     * Both fields are volatile so that the unsynchronized null check sees a fully constructed
     * object; the locked re-check keeps creation to one instance.
     */
    private static volatile RegistryUtils instance = null;
    private volatile JAXBContext context;

    /**
     * Returns a singleton instance of RegistryUtils.
     * @return RegistryUtils
     */
    public static RegistryUtils getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized(RegistryUtils.class) {
            if (instance == null) {
                instance = new RegistryUtils();
            }
            return instance;
        }
    }

    private RegistryUtils() {
    }

    /**
     * Generate a Universally Unique ID based on local IP and timestamp.
     * @return String
     */
    public String generateUUID() {
        // Stays null, and is returned as null, when the local host name cannot be resolved.
        String uuid = null;

        try {
            // Combines the local host's host/address text with an RMI UID, which is unique within
            // this host.
            uuid = java.net.InetAddress.getLocalHost() + 
                   (new java.rmi.server.UID()).toString();
        } catch (java.net.UnknownHostException exc) {
            RegistryMessages.severeUnknownHostException(exc.getMessage(), exc);
        }
        return uuid;
    }

    /**
     * Serializes a JAXB object into a SOAPMessage object.
     * @param object The root JAXB representation of a UDDI element.
     * @return SOAPMessage
     * @exception javax.xml.bind.JAXBException
     */
    public SOAPMessage jaxbMarshalObject(Object object) throws JAXBException {
        Marshaller marshaller = getContext().createMarshaller();
        try {
          MessageFactory msgFactory = MessageFactory.newInstance();
          SOAPMessage message = msgFactory.createMessage();

          DocumentBuilderFactory documentBuilderFactory =
                  DocumentBuilderFactory.newInstance();
          // Namespace awareness is needed so the reparsed elements keep their namespaces when
          // added to the SOAP body.
          documentBuilderFactory.setNamespaceAware(true);
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          // Marshals to bytes and reparses them into a DOM, because addDocument takes a Document
          // rather than a JAXB object.
          marshaller.marshal(object, baos);
          ByteArrayInputStream bais =
                  new ByteArrayInputStream(baos.toByteArray());
          Document document =
                  documentBuilderFactory.newDocumentBuilder().parse(bais);
          message.getSOAPBody().addDocument(document);

          return message;
        } catch (SOAPException exc) {
          exc.printStackTrace();
          throw new JAXBException(exc);
        } catch (Exception exc) {
            exc.printStackTrace();
            throw new JAXBException(exc);
        }
    }

    /**
     * Converts to a Java element the element data contained in the input stream.
     * @param in Input stream
     * @return java.lang.Object
     * @exception javax.xml.bind.JAXBException
     */
    public Object jaxbUnmarshalInputStream(InputStream in)
                                           throws JAXBException {
        Unmarshaller unmarshaller = getContext().createUnmarshaller();
        return unmarshaller.unmarshal(in);
    }

    /**
     * Serializes a JAXB object into an ouput stream.
     * @param object The JAXB object.
     * @return OutputStream
     * @exception javax.xml.bind.JAXBException
     */
    public OutputStream jaxbMarshalOutStream(Object object) throws JAXBException {
        // The returned stream is an in-memory buffer that already holds the marshalled XML.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Marshaller marshaller = getContext().createMarshaller();
        marshaller.marshal(object, outputStream);
        return outputStream;
    }

    /**
     * Converts to a Java element the node contained in the DOM tree.
     * @param node A DOM node
     * @return java.lang.Object
     * @exception javax.xml.bind.JAXBException
     */
    public Object jaxbUnmarshalNode(Node node) throws JAXBException {
        Unmarshaller unmarshaller = getContext().createUnmarshaller();
        return unmarshaller.unmarshal(node);
    }

    /**
     * Builds the context once, on first use. Marshallers and unmarshallers are created per call
     * because they are not thread-safe, while the context can be shared.
     */
    private JAXBContext getContext() throws JAXBException {
        if (context != null) {
            return context;
        }
        synchronized(this) {
            if (context == null) {
                context = JAXBContext.newInstance("oracle.j2ee.ws.registry.common.uddi.bindings_v2");
            }
        }
        return context;
    }

    public void log(SOAPMessage message) {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        
        try {
            message.writeTo(outStream);
        } catch (Exception exc) {
            RegistryMessages.severeException(exc.getMessage(), exc);
        }
        
        // Runs even when writeTo failed, logging whatever bytes were written.
        log(outStream);
    }

    private void log(ByteArrayOutputStream outputStream) {
        // credentials and auth tokens are masked before logging
        String xml = obfuscateAuthInfo(obfuscateAuthToken(outputStream.toString()));
        logger.finest(xml);
    }
    
    /**
     * Splits on whitespace and rejoins with single spaces, so newlines and tabs collapse and a
     * trailing space is added. Any token containing "userID" or "cred" is replaced whole, for
     * example userID="u1" becomes userID="********".
     */
    private String obfuscateAuthToken(String xml) {
        StringBuffer buffer = new StringBuffer();
        StringTokenizer tokenizer = new StringTokenizer(xml);
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            if (token.indexOf("userID") != -1) {
                token = "userID=\"********\"";
            }
            // Checked after userID, so a token containing both becomes the cred mask.
            if (token.indexOf("cred") != -1) {
                token = "cred=\"********\"";
            }
            buffer.append(token);
            buffer.append(" ");
        }
        return buffer.toString();
    }
    
    /**
     * Only the first element whose tag text contains "authInfo" has its text replaced. An empty
     * element, where "<" follows at once, is left as is.
     */
    private String obfuscateAuthInfo(String xml) {
        StringBuffer buff = new StringBuffer();
        // Delimiters are returned as tokens so that the output keeps every '<' and '>'.
        StringTokenizer st = new StringTokenizer(xml, "<>", true);
        boolean found = false;
        while (st.hasMoreTokens()) {
            String s = st.nextToken();
            if (!found && s.indexOf("authInfo") != -1 && st.hasMoreTokens()) {
                buff.append(s);
                // '>'
                s = st.nextToken();
                if (s.equals(">")) {
                    buff.append(s);
                    // obfuscate authInfo value
                    s = st.nextToken();
                    if (!s.equals("<")) {
                        s = "****************************";
                    }
                }
                // Set even if the value was not masked, so later authInfo tags, including the
                // closing one, pass through unchanged.
                found = true;
            }
            buff.append(s);
        }
        return buff.toString();
    }
}
