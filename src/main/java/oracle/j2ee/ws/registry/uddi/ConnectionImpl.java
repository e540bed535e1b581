/*
 * Holds client-side state for a JAXR connection: a credentials set, a synchronous flag that starts
 * true, and a closed flag. The constructor only checks that a query manager URL is present and
 * does not keep the properties. getRegistryService always throws, and no method reads the closed
 * or synchronous flags apart from their own getters.
 */
package oracle.j2ee.ws.registry.uddi;

import java.util.Properties;
import java.util.Set;

import javax.xml.registry.Connection;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;
import javax.xml.registry.UnsupportedCapabilityException;

/**
 * <p>An implementation of JAXR Connection to a UDDI Registry, created by
 * ConnectionFactoryImpl from the Properties set on it.</p>
 *
 */

public class ConnectionImpl implements Connection {

    /**
     * Property key that must be present for construction to succeed.
     */
    static final String QUERY_MANAGER_URL = "javax.xml.registry.queryManagerURL";

    private Set credentials;
    private boolean synchronous = true;
    private boolean closed;

    public ConnectionImpl(Properties properties) throws InvalidRequestException {
        // Fails on a null Properties object, or on one without this key. For example, properties
        // holding only a life-cycle manager URL raise InvalidRequestException.
        if (properties == null || properties.getProperty(QUERY_MANAGER_URL) == null) {
            throw new InvalidRequestException("Missing property: " + QUERY_MANAGER_URL);
        }
    }

    /**
     * <p>The registry service (query and life-cycle managers) is not
     * implemented. This method throws UnsupportedCapabilityException.</p>
     *
     */

    public RegistryService getRegistryService() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    public void close() throws JAXRException {
        // Only sets the flag. The other methods keep working after close because none of them
        // checks it.
        closed = true;
    }

    public boolean isClosed() throws JAXRException {
        return closed;
    }

    public boolean isSynchronous() throws JAXRException {
        return synchronous;
    }

    public void setSynchronous(boolean synchronous) throws JAXRException {
        this.synchronous = synchronous;
    }

    public void setCredentials(Set credentials) throws JAXRException {
        // The given set is stored by reference, so later changes the caller makes to it show
        // through getCredentials.
        this.credentials = credentials;
    }

    public Set getCredentials() throws JAXRException {
        return credentials;
    }
}
