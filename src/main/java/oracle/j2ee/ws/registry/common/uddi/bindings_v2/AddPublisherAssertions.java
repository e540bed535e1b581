package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Exposes AddPublisherAssertionsType as a JAXB Element without adding members.
 */
public interface AddPublisherAssertions extends AddPublisherAssertionsType, javax.xml.bind.Element /*AddPublisherAssertionsType*/
{
}
