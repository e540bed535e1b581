/*
 * Declares a container that holds a list of tModelInstanceInfo entries.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface TModelInstanceDetailsType {  
    
    public java.util.List getTModelInstanceInfo();
}
