/*
 * Type contract for a UDDI v2 tModel. It has string accessors for tModelKey, operator and
 * authorizedName, and single-valued accessors for name, the overview document and the two bags.
 * description can repeat, so it is exposed only as a List getter.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface TModelType {

  public void setTModelKey(String tModelKey);

  public String getTModelKey();

  public void setOperator(String operator);

  public String getOperator();

  public void setAuthorizedName(String authorizedName);

  public String getAuthorizedName();

  public void setName(NameType name);

  public NameType getName();

  public List getDescription();

  public void setOverviewDoc(OverviewDocType overviewDoc);

  public OverviewDocType getOverviewDoc();

  public void setIdentifierBag(IdentifierBagType identifierBag);

  public IdentifierBagType getIdentifierBag();

  public void setCategoryBag(CategoryBagType categoryBag);

  public CategoryBagType getCategoryBag();
}
