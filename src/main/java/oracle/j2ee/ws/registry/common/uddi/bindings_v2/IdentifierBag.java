/*
 * Joins the keyedReference list of IdentifierBagType with the JAXB Element marker.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface IdentifierBag extends IdentifierBagType,
  javax.xml.bind.Element {
}
