/*
 * Joins the key-range accessors of KeysOwnedType with the JAXB Element marker.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface KeysOwned extends KeysOwnedType, javax.xml.bind.Element

{
}
