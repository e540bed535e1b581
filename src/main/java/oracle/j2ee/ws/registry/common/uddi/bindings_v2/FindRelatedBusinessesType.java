/*
 * Accessors for a find_relatedBusinesses query: a text value, generic and maxRows scalars, a
 * businessKey string, and single findQualifiers and keyedReference children.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface FindRelatedBusinessesType {
  public void setValue(String value);
  public String getValue();
  public void setGeneric(String value);
  public String getGeneric();
  public void setMaxRows(long maxRows);
  public long getMaxRows();
  public void setFindQualifiers(FindQualifiersType value);
  public FindQualifiersType getFindQualifiers();
  public void setBusinessKey(String value);
  public String getBusinessKey();
  public void setKeyedReference(KeyedReferenceType value);
  public KeyedReferenceType getKeyedReference();
}
