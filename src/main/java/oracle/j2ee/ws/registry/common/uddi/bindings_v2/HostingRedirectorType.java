/*
 * Declares string access to the bindingKey value of a hosting redirector.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface HostingRedirectorType {
  public void setBindingKey(final String bindingKey);

  public String getBindingKey();
}
