/*
 * Contract for a set_publisherAssertions request: a generic attribute, an authInfo string and a
 * list of publisher assertions.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface SetPublisherAssertionsType 
{
	public void setGeneric(String value); // java.lang.String
	public String getGeneric();
	public void setAuthInfo(String value); // java.lang.String
	public String getAuthInfo();
	public List getPublisherAssertion();
}
