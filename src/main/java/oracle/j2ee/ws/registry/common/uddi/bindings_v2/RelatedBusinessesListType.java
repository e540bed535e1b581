/*
 * Declares accessors for a related businesses result: a text value, the generic, truncated and
 * operator attributes, a businessKey child, and a nested relatedBusinessInfos container.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface RelatedBusinessesListType {

  public void setValue(String val);

  public String getValue();

  public void setGeneric(String val);

  public String getGeneric();

  public void setTruncated(String val);

  public String getTruncated();

  public void setOperator(String val);

  public String getOperator();

  public void setBusinessKey(String val);

  public String getBusinessKey();

  public void setRelatedBusinessInfos(RelatedBusinessInfosType val);

  public RelatedBusinessInfosType getRelatedBusinessInfos();

}
