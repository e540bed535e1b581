/*
 * Accessors for a find_binding query: generic, maxRows and serviceKey as scalar values, plus
 * single findQualifiers and tModelBag child objects.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface FindBindingType {
  public void setGeneric(String value);
  public String getGeneric();
  public void setMaxRows(long maxRows);
  public long getMaxRows();
  public void setServiceKey(String value);
  public String getServiceKey();
  public void setFindQualifiers(FindQualifiersType value);
  public FindQualifiersType getFindQualifiers();
  public void setTModelBag(TModelBagType value);
  public TModelBagType getTModelBag();
}
