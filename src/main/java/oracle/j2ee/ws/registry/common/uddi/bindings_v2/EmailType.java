/*
 * Accessors for an email entry: its text value and its useType attribute.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface EmailType {
    public void setValue(String value);
    public String getValue();
    public void setUseType(String value);
    public String getUseType();
}
