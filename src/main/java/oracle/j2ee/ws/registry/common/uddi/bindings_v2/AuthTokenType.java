/*
 * Accessors for an authentication token: the generic and operator attributes and authInfo, each as
 * a plain String.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface AuthTokenType 
{
  public void setGeneric(String generic);

  public String getGeneric();

  public void setOperator(String operator);

  public String getOperator();

  public void setAuthInfo(String authInfo);

  public String getAuthInfo();

}
