package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Exposes AccessPointType as a JAXB Element, adding no members of its own.
 */
public interface AccessPoint extends AccessPointType, javax.xml.bind.Element /*AccessPointType*/
{
}
