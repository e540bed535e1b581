/*
 * Type contract for a validate_values request: a generic attribute and three repeating lists, for
 * business entities, business services and tModels.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface ValidateValuesType {

  public void setGeneric(String generic);

  public String getGeneric();

  public List getBusinessEntity();

  public List getBusinessService();

  public List getTModel();
}
