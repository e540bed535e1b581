/*
 * Routes every registry log event through one shared java.util.logging logger. The logger is bound
 * to the RegistryMessageBundle resource bundle, so message strings are translated for the current
 * locale. The generic exception methods log a caller-supplied message with its throwable. The
 * named methods log a bundle key, plus an optional parameter that fills the message's "{0}".
 */
package oracle.j2ee.ws.registry;

import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.registry.JAXRException;

import oracle.j2ee.util.LogFormatter;

public class RegistryMessages {

    /**
     * Set once in the static initializer and read by every method, so the logger is ready before
     * any logging call runs.
     */
    private static Logger m_logger = null;

    static {
        // Logger.getLogger throws IllegalArgumentException if a logger with this name already
        // exists with a different resource bundle name.
        m_logger = Logger.getLogger("oracle.webservices.registry",
                                    RegistryMessageBundle.class.getName());
        LogFormatter.configFormatter(m_logger);
    }

    public static Logger getLogger() {
        return m_logger;
    }

    /**
     * Lets callers check the level first and skip building messages that would be dropped.
     */
    public static boolean isLoggable(Level level) {
        return m_logger.isLoggable(level);
    }

    /**
     * The message goes through the bundle lookup too, and when no key matches, the text is logged
     * as written.
     */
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

    /**
     * The WARNING and SEVERE variants share one key and differ only in level, with errorMsg
     * filling the "{0}" slot.
     */
    public static void warningProtocolCallbackError(String errorMsg) {
        m_logger.log(Level.WARNING, RegistryMessageBundle.PROTOCOL_CALLBACK_ERROR, errorMsg);
    }

    public static void severeProtocolCallbackError(String errorMsg) {
        m_logger.log(Level.SEVERE, RegistryMessageBundle.PROTOCOL_CALLBACK_ERROR, errorMsg);
    }

    public static void warningCouldNotLoadFile(String filename) {
        m_logger.log(Level.WARNING, RegistryMessageBundle.COULD_NOT_LOAD_FILE, filename);
    }

    /**
     * No parameter is passed, which fits a message with no "{0}" placeholder.
     */
    public static void warningNullJconcept() {
        m_logger.log(Level.WARNING, RegistryMessageBundle.NULL_JCONCEPT);
    }

    /**
     * The exception is attached as the thrown object, not as a message parameter, so its stack
     * trace is logged.
     */
    public static void severeUnableToInitial(JAXBException jbe) {
        m_logger.log(Level.SEVERE, RegistryMessageBundle.UNABLE_TO_INITIAL, jbe);
    }

    public static void warningNullOrganization() {
        m_logger.log(Level.WARNING, RegistryMessageBundle.NULL_ORGANIZATION);
    }

    public static void warningNoPostalAddressMapping() {
        m_logger.log(Level.WARNING, RegistryMessageBundle.NO_POSTAL_ADDRESS_MAPPING);
    }

    public static void warningNullExternalLink() {
        m_logger.log(Level.WARNING, RegistryMessageBundle.NULL_EXTERNAL_LINK);
    }

    public static void warningNoMatchingAddress() {
        m_logger.log(Level.WARNING, RegistryMessageBundle.NO_MATCHING_ADDRESS);
    }

    public static void warningNoMatchForAttribute(String attValue) {
        m_logger.log(Level.WARNING, RegistryMessageBundle.NO_MATCH_FOR_ATTRIBUTE, attValue);
    }
}
