/*
 * Accessors for a discard_authToken request: the generic attribute and the authInfo child text.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface DiscardAuthTokenType {
    public void setGeneric(String value);
    public String getGeneric();
    public void setAuthInfo(String value);
    public String getAuthInfo();
}
