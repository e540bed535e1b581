/*
 * Acts as a JNDI object factory that turns a bound Reference into a registry connection factory.
 */
package oracle.j2ee.ws.registry.common;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.j2ee.ws.registry.uddi.ConnectionFactoryImpl;

public class ConnectionFactoryFactory implements ObjectFactory {
    public ConnectionFactoryFactory() {
    }

    /**
     * Any Reference yields a new ConnectionFactoryImpl and its contents are ignored. Any other
     * object returns null, which under the ObjectFactory contract lets JNDI try other factories.
     */
    public Object getObjectInstance(Object object, Name name, Context context, Hashtable hashtable) throws Exception {
        if (object instanceof Reference) {
           
            return new ConnectionFactoryImpl();                               
        }
    
        return null;
    }
}
