/*
 * Declares accessors for a business summary: the businessKey attribute, repeatable name and
 * description lists, and a single serviceInfos child.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface BusinessInfoType {

  public void setBusinessKey(String businessKey);

  public String getBusinessKey();

  public List getName();

  public List getDescription();

  public void setServiceInfos(ServiceInfosType serviceInfos);

  public ServiceInfosType getServiceInfos();
}
