/*
 * Declares the accessors for a UDDI v2 registeredInfo result: the generic, truncated and operator
 * string attributes, plus businessInfos and tModelInfos child objects.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface RegisteredInfoType {

  public void setGeneric(String val);

  public String getGeneric();

  public void setTruncated(String val);

  public String getTruncated();

  public void setOperator(String val);

  public String getOperator();

  public void setBusinessInfos(BusinessInfosType val);

  public BusinessInfosType getBusinessInfos();

  public void setTModelInfos(TModelInfosType val);

  public TModelInfosType getTModelInfos();

}
