/*
 * Joins FindBindingType with javax.xml.bind.Element, marking a standalone find_binding element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface FindBinding extends FindBindingType, javax.xml.bind.Element {
}
