package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

/**
 * Java content class for get_serviceDetailType complex type.
 * 
 */

public interface GetServiceDetailType
{
	/**
	 * Sets the value of the generic property.
	 * 
	 */
	public void setGeneric( String generic );

	/**
	 * Gets the value of the generic property.
	 * 
	 */
	public String getGeneric();

	/**
	 * serviceKey
	 * 
	 */
	public List getServiceKey();
}
