/*
 * Joins the accessors of NameType with the JAXB Element marker.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface Name extends NameType, javax.xml.bind.Element

{
}
