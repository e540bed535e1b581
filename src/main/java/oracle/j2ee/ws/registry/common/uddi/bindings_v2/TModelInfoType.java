/*
 * Declares a summary entry that has a tModelKey string attribute and a single name child of type
 * NameType.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface TModelInfoType {  
    
    public void setTModelKey(java.lang.String tModelKey);
    public java.lang.String getTModelKey();
    public void setName(oracle.j2ee.ws.registry.common.uddi.bindings_v2.NameType name);
    public oracle.j2ee.ws.registry.common.uddi.bindings_v2.NameType getName();
}
