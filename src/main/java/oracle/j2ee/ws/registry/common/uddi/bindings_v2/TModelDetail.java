/*
 * Marks a TModelDetailType as a standalone XML element and adds no members.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface TModelDetail extends TModelDetailType, javax.xml.bind.Element {
}
