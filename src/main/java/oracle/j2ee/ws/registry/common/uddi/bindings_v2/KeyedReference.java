/*
 * Joins the keyName, keyValue and tModelKey accessors with the JAXB Element marker.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface KeyedReference extends KeyedReferenceType, javax.xml.bind.Element

{
}
