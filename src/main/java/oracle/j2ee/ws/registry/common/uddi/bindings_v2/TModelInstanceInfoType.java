/*
 * Declares one instance entry: a tModelKey string attribute, a list of description children and a
 * single instanceDetails child.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface TModelInstanceInfoType {  
    
    public void setTModelKey(java.lang.String tModelKey);
    public java.lang.String getTModelKey();
    public java.util.List getDescription();
    public void setInstanceDetails(oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceDetailsType instanceDetails);
    public oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceDetailsType getInstanceDetails();
}
