/*
 * Marks a TModelInstanceInfoType as a standalone XML element and adds no members.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface TModelInstanceInfo extends TModelInstanceInfoType, javax.xml.bind.Element {
}
