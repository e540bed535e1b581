/*
 * Contract for a serviceInfo entry: read and write its service and business keys, and reach its
 * list of names.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface ServiceInfoType 
{
	public void setServiceKey(String value); // java.lang.String
	public String getServiceKey();
	public void setBusinessKey(String value); // java.lang.String
	public String getBusinessKey();
	public List getName();
}
