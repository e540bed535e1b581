/*
 * Contract for a service list result: generic, truncated and operator values as strings, plus a
 * single serviceInfos container that can be read or replaced.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface ServiceListType 
{
	public void setGeneric(String value); // java.lang.String
	public String getGeneric();
	public void setTruncated(String value); // java.lang.String
	public String getTruncated();
	public void setOperator(String value); // java.lang.String
	public String getOperator();
	public void setServiceInfos(ServiceInfosType value);
	public ServiceInfosType getServiceInfos();
}
