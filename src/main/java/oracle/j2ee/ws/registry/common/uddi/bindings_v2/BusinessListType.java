/*
 * Declares the generic, truncated and operator attributes of a business list and its single
 * businessInfos child.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface BusinessListType {

  public void setGeneric(String generic);

  public String getGeneric();

  public void setTruncated(String truncated);

  public String getTruncated();

  public void setOperator(String operator);

  public String getOperator();

  public void setBusinessInfos(BusinessInfosType businessInfos);

  public BusinessInfosType getBusinessInfos();
}
