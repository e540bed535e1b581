/*
 * Declares accessors for a related business entry: its text value, its business key, and its name,
 * description and sharedRelationships lists.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface RelatedBusinessInfoType {

  public void setValue(String val);

  public String getValue();

  public void setBusinessKey(String val);

  public String getBusinessKey();

  public List getName();

  public List getDescription();

  public List getSharedRelationships();

}
