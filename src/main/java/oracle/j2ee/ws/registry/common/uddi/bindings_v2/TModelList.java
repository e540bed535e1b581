/*
 * Element-level tModelList type that combines the tModelList accessors with Element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import javax.xml.bind.Element;

public interface TModelList extends TModelListType, Element {
}
