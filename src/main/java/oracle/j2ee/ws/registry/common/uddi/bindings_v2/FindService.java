/*
 * Joins FindServiceType with javax.xml.bind.Element, so the type also serves as a standalone
 * element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface FindService extends FindServiceType, javax.xml.bind.Element {
}
