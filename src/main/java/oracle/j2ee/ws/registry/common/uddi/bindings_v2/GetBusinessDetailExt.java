package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import javax.xml.bind.Element;

/**
 * This type represents a request to get a full list of information on a number
 * extended business by Key.
 *
 */
public interface GetBusinessDetailExt extends GetBusinessDetailExtType,
		Element
{

}
