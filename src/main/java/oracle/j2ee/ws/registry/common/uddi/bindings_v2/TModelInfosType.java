/*
 * Declares a container that holds a list of tModelInfo entries.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface TModelInfosType {  
    
    public java.util.List getTModelInfo();
}
