/*
 * Type contract for an extension wrapper that holds one businessEntity child.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface BusinessEntityExtType {

  public void setBusinessEntity(BusinessEntityType businessEntity);

  public BusinessEntityType getBusinessEntity();
}
