package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Exposes AddressType as a JAXB Element with no added members.
 */
public interface Address extends AddressType, javax.xml.bind.Element /*AddressType*/
{
}
