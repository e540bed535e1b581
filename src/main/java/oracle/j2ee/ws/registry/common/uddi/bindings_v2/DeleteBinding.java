package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import javax.xml.bind.Element;

/**
 * delete_binding
 */
public interface DeleteBinding extends DeleteBindingType, Element {
}
