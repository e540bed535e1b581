/*
 * Joins FindBusinessType with javax.xml.bind.Element, marking a standalone find_business element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface FindBusiness extends FindBusinessType, javax.xml.bind.Element {
}
