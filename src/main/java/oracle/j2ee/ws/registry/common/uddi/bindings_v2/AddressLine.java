package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Exposes AddressLineType as a JAXB Element, declaring nothing further.
 */
public interface AddressLine extends AddressLineType, javax.xml.bind.Element /*AddressLineType*/
{
}
