/*
 * Type contract for a tModel list result: three string attributes, generic, operator and
 * truncated, plus one tModelInfos child.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface TModelListType {

  public void setGeneric(String generic);

  public String getGeneric();

  public void setOperator(String operator);

  public String getOperator();

  public void setTruncated(String truncated);

  public String getTruncated();

  public void setTModelInfos(TModelInfosType tModelInfos);

  public TModelInfosType getTModelInfos();
}
