/*
 * Joins FindRelatedBusinessesType with javax.xml.bind.Element, marking a standalone
 * find_relatedBusinesses element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface FindRelatedBusinesses extends FindRelatedBusinessesType, javax.xml.bind.Element {
}
