/*
 * Type contract for a UDDI v2 business entity. It has string accessors for operator,
 * authorizedName and businessKey, and single-valued accessors for discovery URLs, contacts,
 * business services, the identifier bag and the category bag. name and description can repeat, so
 * each is exposed as a List getter with no setter.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface BusinessEntityType {

  public void setOperator(String operator);

  public String getOperator();

  public void setAuthorizedName(String authorizedName);

  public String getAuthorizedName();

  public void setBusinessKey(String businessKey);

  public String getBusinessKey();

  public void setDiscoveryURLs(DiscoveryURLsType discoveryURLs);

  public DiscoveryURLsType getDiscoveryURLs();

  public List getName();

  public List getDescription();

  public void setContacts(ContactsType contacts);

  public ContactsType getContacts();

  public void setBusinessServices(BusinessServicesType businessServices);

  public BusinessServicesType getBusinessServices();

  public void setIdentifierBag(IdentifierBagType identifierBag);

  public IdentifierBagType getIdentifierBag();

  public void setCategoryBag(CategoryBagType categoryBag);

  public CategoryBagType getCategoryBag();
}
