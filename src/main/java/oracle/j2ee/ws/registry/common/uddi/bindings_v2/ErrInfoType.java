/*
 * Accessors for error info: its text value and its errCode attribute.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface ErrInfoType {
    public void setValue(String value);
    public String getValue();
    public void setErrCode(String value);
    public String getErrCode();
}
