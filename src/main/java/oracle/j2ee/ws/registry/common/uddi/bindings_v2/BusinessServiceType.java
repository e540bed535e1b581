/*
 * Declares accessors for a business service: serviceKey and businessKey strings, repeatable name
 * and description lists, and single bindingTemplates and categoryBag children.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface BusinessServiceType {

  public void setServiceKey(String serviceKey);

  public String getServiceKey();

  public void setBusinessKey(String businessKey);

  public String getBusinessKey();

  public List getName();

  public List getDescription();

  public void setBindingTemplates(BindingTemplatesType bindingTemplates);

  public BindingTemplatesType getBindingTemplates();

  public void setCategoryBag(CategoryBagType categoryBag);

  public CategoryBagType getCategoryBag();
}
