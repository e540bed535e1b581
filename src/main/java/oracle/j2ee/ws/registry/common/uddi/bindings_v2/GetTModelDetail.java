package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import javax.xml.bind.Element;

/**
 * Java content class for get_tModelDetail element declaration. <p> The
 * following schema fragment specifies the expected content contained within
 * this java content object. <p>
 * 
 * <pre>
 *  &lt;element name="get_tModelDetail" type="{urn:uddi-org:api_v2}get_tModelDetailType"/>
 *  &lt;/pre>
 * 
 */

public interface GetTModelDetail extends GetTModelDetailType,
		Element
{

}
