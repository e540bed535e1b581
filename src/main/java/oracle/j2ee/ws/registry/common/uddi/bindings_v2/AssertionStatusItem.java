package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Exposes AssertionStatusItemType as a JAXB Element, adding no members.
 */
public interface AssertionStatusItem extends AssertionStatusItemType, javax.xml.bind.Element /*AssertionStatusItemType*/
{
}
