/*
 * Covers how ConnectionFactoryImpl is obtained and what its connections allow. It tests lookup
 * through a JNDI Reference and through the JAXR system property, connection state from creation to
 * close, and the requests that are refused.
 */
package oracle.j2ee.ws.registry.uddi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.PasswordAuthentication;
import java.util.Collections;
import java.util.Properties;
import java.util.Set;

import javax.naming.Reference;
import javax.naming.spi.NamingManager;
import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.UnsupportedCapabilityException;

import oracle.j2ee.ws.registry.common.ConnectionFactoryFactory;

import org.junit.jupiter.api.Test;

class ConnectionFactoryTest {

    @Test
    void factoryIsObtainedByJndiAndByJaxr() throws Exception {
        // The Reference names ConnectionFactoryFactory as its object factory, which NamingManager
        // uses with no name, context or environment.
        Reference reference = new Reference(ConnectionFactory.class.getName(),
                ConnectionFactoryFactory.class.getName(), null);
        assertInstanceOf(ConnectionFactoryImpl.class,
                NamingManager.getObjectInstance(reference, null, null, null));

        System.setProperty("javax.xml.registry.ConnectionFactoryClass", ConnectionFactoryImpl.class.getName());
        try {
            assertInstanceOf(ConnectionFactoryImpl.class, ConnectionFactory.newInstance());
        } finally {
            // The property is cleared so later ConnectionFactory.newInstance calls in the same JVM
            // are not steered to this class.
            System.clearProperty("javax.xml.registry.ConnectionFactoryClass");
        }
    }

    @Test
    void connectionKeepsCredentialsAndModeUntilClosed() throws Exception {
        ConnectionFactory factory = new ConnectionFactoryImpl();
        Properties properties = new Properties();
        properties.setProperty("javax.xml.registry.queryManagerURL", "http://localhost:8888/uddi/inquiry");
        factory.setProperties(properties);
        Connection connection = factory.createConnection();

        assertFalse(connection.isClosed());
        // New connections start synchronous.
        assertTrue(connection.isSynchronous());
        connection.setSynchronous(false);
        assertFalse(connection.isSynchronous());
        Set credentials = Collections.singleton(new PasswordAuthentication("jdoe", "secret".toCharArray()));
        connection.setCredentials(credentials);
        // getCredentials returns a set equal to the one given.
        assertEquals(credentials, connection.getCredentials());
        // This connection offers no RegistryService.
        assertThrows(UnsupportedCapabilityException.class, connection::getRegistryService);
        connection.close();
        assertTrue(connection.isClosed());
    }

    @Test
    void connectionNeedsQueryManagerUrlAndIsNeverFederated() throws Exception {
        ConnectionFactory factory = new ConnectionFactoryImpl();
        // With no properties at all, createConnection is refused.
        assertThrows(InvalidRequestException.class, factory::createConnection);
        Properties properties = new Properties();
        properties.setProperty("javax.xml.registry.lifeCycleManagerURL", "http://localhost:8888/uddi/publishing");
        factory.setProperties(properties);
        // A life cycle manager URL alone is not enough; the query manager URL is the one required.
        assertThrows(InvalidRequestException.class, factory::createConnection);
        // Federation is refused even for an empty set of connections.
        assertThrows(UnsupportedCapabilityException.class,
                () -> factory.createFederatedConnection(Collections.emptySet()));
    }
}
