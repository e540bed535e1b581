/*
 * Accessors for a find_business query: generic and maxRows scalars, a name list with no setter,
 * and single findQualifiers, identifierBag, categoryBag, tModelBag and discoveryURLs children,
 * each replaced through its own setter.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface FindBusinessType {
  public void setGeneric(String value);
  public String getGeneric();
  public void setMaxRows(long maxRows);
  public long getMaxRows();
  public void setFindQualifiers(FindQualifiersType value);
  public FindQualifiersType getFindQualifiers();
  public java.util.List getName();
  public void setIdentifierBag(IdentifierBagType value);
  public IdentifierBagType getIdentifierBag();
  public void setCategoryBag(CategoryBagType value);
  public CategoryBagType getCategoryBag();
  public void setTModelBag(TModelBagType value);
  public TModelBagType getTModelBag();
  public void setDiscoveryURLs(DiscoveryURLsType value);
  public DiscoveryURLsType getDiscoveryURLs();
}
