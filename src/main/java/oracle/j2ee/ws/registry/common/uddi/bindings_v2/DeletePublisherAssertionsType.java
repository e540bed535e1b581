/*
 * Declares accessors for a delete_publisherAssertions request: generic and authInfo strings plus a
 * list of publisher assertions.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface DeletePublisherAssertionsType
{
    
    public void setGeneric(String s);
    public String getGeneric();


    
    public void setAuthInfo(String s);
    public String getAuthInfo();


    public List getPublisherAssertion(); 

    
}
