package oracle.j2ee.ws.registry.uddi;

import java.util.Collection;
import java.util.Properties;

import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.FederatedConnection;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;

/**
 * <p>An implementation of JAXR ConnectionFactory which creates
 * a new JAXR Connection to a UDDI Registry using the information
 * passed in the Properties object.</p>
 *
 */
 
public class ConnectionFactoryImpl extends ConnectionFactory {
    
    /**
     * Stored by reference and read at each createConnection call, so later changes to this object
     * affect connections created afterwards.
     */
    private Properties properties;
    
    /**
     * <p>Sets the Properties used to create connections</p>
     *
     */

    public void setProperties(Properties properties) 
           throws JAXRException {
           
        this.properties = properties;
    }
   
    /**
     * <p>Returns an instance of Properties</p>
     *
     */

    public Properties getProperties() 
           throws JAXRException {
         
           return properties;           
    }
  
    /**
     * <p>After the Properties object has been set, the createConnection
     * method will create and return a Connection object from the 
     * ConnectionFactory.</p>
     *
     * <p>If an attempt to create a Connection fails, a JAXRException
     * will be thrown.</p>
     *
     *
     * @return a new Connection object
     */

    public Connection createConnection() 
           throws JAXRException, InvalidRequestException {                
           
        // Each call returns a new connection built from the properties currently set, which are
        // null if setProperties was never called.
        Connection con = new ConnectionImpl(properties);
        return con;
      
    }
   
    /**
     * <p>
     * Creates a FederatedConnection. This feature is not
     * implemented. 
     * This method throws UnsupportedCapabilityException.
     * </p>
     *
     */

    public FederatedConnection 
           createFederatedConnection(Collection collection)
          throws JAXRException {
          
          
        // Always thrown, whatever collection is passed.
        throw new UnsupportedCapabilityException();
    }
     
}
