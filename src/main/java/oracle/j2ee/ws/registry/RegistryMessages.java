package oracle.j2ee.ws.registry;

import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.registry.JAXRException;

import oracle.j2ee.util.LogFormatter;

public class RegistryMessages {

    private static Logger m_logger = null;
    static Class registryMessageBundleClass;

    static {
        m_logger = Logger.getLogger("oracle.webservices.registry",
                                    (registryMessageBundleClass == null ? registryMessageBundleClass = loadClass("oracle.j2ee.ws.registry.RegistryMessageBundle") : registryMessageBundleClass).getName());
        LogFormatter.configFormatter(m_logger);
    }

    public static Logger getLogger() {
        return m_logger;
    }

    public static boolean isLoggable(Level level) {
        return m_logger.isLoggable(level);
    }

    public static void severeJAXRException(String msg, JAXRException e) {
        m_logger.log(Level.SEVERE, msg, e);
    }

    public static void warningJAXRException(String msg, JAXRException e) {
        m_logger.log(Level.WARNING, msg, e);
    }

    public static void severeUnknownHostException(String msg, UnknownHostException e) {
        m_logger.log(Level.SEVERE, msg, e);
    }

    public static void severeClassCastException(String msg, ClassCastException e) {
        m_logger.log(Level.SEVERE, msg, e);
    }

    public static void warningClassCastException(String msg, ClassCastException e) {
        m_logger.log(Level.WARNING, msg, e);
    }

    public static void severeException(String msg, Exception e) {
        m_logger.log(Level.SEVERE, msg, e);
    }

    public static void warningProtocolCallbackError(String errorMsg) {
        m_logger.log(Level.WARNING, "J2EE WSR0001", errorMsg);
    }

    public static void severeProtocolCallbackError(String errorMsg) {
        m_logger.log(Level.SEVERE, "J2EE WSR0001", errorMsg);
    }

    public static void warningCouldNotLoadFile(String filename) {
        m_logger.log(Level.WARNING, "J2EE WSR0003", filename);
    }

    public static void warningNullJconcept() {
        m_logger.log(Level.WARNING, "J2EE WSR0002");
    }

    public static void severeUnableToInitial(JAXBException jbe) {
        m_logger.log(Level.SEVERE, "J2EE WSR0004", jbe);
    }

    public static void warningNullOrganization() {
        m_logger.log(Level.WARNING, "J2EE WSR0005");
    }

    public static void warningNoPostalAddressMapping() {
        m_logger.log(Level.WARNING, "J2EE WSR0006");
    }

    public static void warningNullExternalLink() {
        m_logger.log(Level.WARNING, "J2EE WSR0007");
    }

    public static void warningNoMatchingAddress() {
        m_logger.log(Level.WARNING, "J2EE WSR0008");
    }

    public static void warningNoMatchForAttribute(String attValue) {
        m_logger.log(Level.WARNING, "J2EE WSR0009", attValue);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
