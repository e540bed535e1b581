package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import javax.xml.bind.Element;

/**
 * Java content class for get_publisherAssertions element declaration. <p> The
 * following schema fragment specifies the expected content contained within
 * this java content object. <p>
 * 
 * <pre>
 *  &lt;element name="get_publisherAssertions" type="{urn:uddi-org:api_v2}get_publisherAssertionsType"/>
 *  &lt;/pre>
 * 
 */

public interface GetPublisherAssertions extends GetPublisherAssertionsType,
		Element
{

}
