/*
 * Type contract for a container that holds a list of bindingTemplate entries.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface BindingTemplatesType {

  public List getBindingTemplate();
}
