package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import javax.xml.bind.Element;

/**
 * Java content class for get_serviceDetail element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p>
 * 
 * <pre>
 *  &lt;element name="get_serviceDetail" type="{urn:uddi-org:api_v2}get_serviceDetailType"/>
 *  &lt;/pre>
 * 
 */

public interface GetServiceDetail extends GetServiceDetailType,
		Element
{

}
