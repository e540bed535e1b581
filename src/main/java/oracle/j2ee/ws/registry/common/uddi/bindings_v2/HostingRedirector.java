/*
 * Joins the binding-key accessors of HostingRedirectorType with the JAXB Element marker.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface HostingRedirector extends HostingRedirectorType,
  javax.xml.bind.Element {
}
