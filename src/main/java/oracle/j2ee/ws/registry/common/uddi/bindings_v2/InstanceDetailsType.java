/*
 * Declares the description list, a single overviewDoc child and the instanceParms string that
 * together describe an instance.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface InstanceDetailsType {
  public List getDescription();

  public void setOverviewDoc(final OverviewDocType overviewDoc);

  public OverviewDocType getOverviewDoc();

  public void setInstanceParms(final String instanceParms);

  public String getInstanceParms();
}
