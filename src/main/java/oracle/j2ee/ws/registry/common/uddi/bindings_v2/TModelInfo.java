/*
 * Marks a TModelInfoType as a standalone XML element and adds no members.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface TModelInfo extends TModelInfoType, javax.xml.bind.Element {
}
