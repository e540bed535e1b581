/*
 * Declares access to a detail record made of three string attributes (generic, truncated and
 * operator) and a list of tModel children.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface TModelDetailType {  
    
    public void setGeneric(java.lang.String generic);
    public java.lang.String getGeneric();
    public void setTruncated(java.lang.String truncated);
    public java.lang.String getTruncated();
    public void setOperator(java.lang.String operator);
    public java.lang.String getOperator();
    public java.util.List getTModel();
}
