package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

/**
 * This type represents a request to get a full list of information on a number
 * business by key.
 * 
 * 
 */
public interface GetBusinessDetailType
{
	/**
	 * Sets the value of the generic property.
	 * 
	 * 
	 */
	public void setGeneric( String generic );

	/**
	 * Gets the value of the generic property.
	 * 
	 */
	public String getGeneric();

	/**
	 * businessKey
	 * 
	 */
	public List getBusinessKey();
}
