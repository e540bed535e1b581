/*
 * Contract for a text value plus a useType attribute string.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface PhoneType {
    public void setValue(String value);

    public String getValue();

    public void setUseType(String useType);

    public String getUseType();
}
