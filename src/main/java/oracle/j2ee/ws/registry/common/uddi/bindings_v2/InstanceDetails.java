/*
 * Joins the instance-details accessors of InstanceDetailsType with the JAXB Element marker.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface InstanceDetails extends InstanceDetailsType,
  javax.xml.bind.Element {
}
