package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Declares the generic attribute, the single authInfo value and the list of publisher assertions
 * for this request.
 */
public interface AddPublisherAssertionsType
{
  public void setGeneric(java.lang.String generic);
  public java.lang.String getGeneric();
  public void setAuthInfo(java.lang.String authInfo);
  public java.lang.String getAuthInfo();
  public java.util.List getPublisherAssertion();
}
