/*
 * Accessors for a binding template: the service and binding keys as strings, a list of
 * descriptions, and typed accessPoint, hostingRedirector and tModelInstanceDetails parts.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface BindingTemplateType 
{
  public void setServiceKey(String serviceKey);

  public String getServiceKey();

  public void setBindingKey(String bindingKey);

  public String getBindingKey();

  /**
   * Only a getter is declared for descriptions, and it returns an untyped List.
   */
  public List getDescription();

  public void setAccessPoint(AccessPointType accessPoint);

  public AccessPointType getAccessPoint();

  public void setHostingRedirector(HostingRedirectorType hostingRedirector);

  public HostingRedirectorType getHostingRedirector();

  public void setTModelInstanceDetails(TModelInstanceDetailsType tModelInstanceDetails);

  public TModelInstanceDetailsType getTModelInstanceDetails();

}
