package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Java content class for get_publisherAssertionsType complex type.
 * 
 */

public interface GetPublisherAssertionsType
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

	/*
	 * Element Setters 
	 */
	/**
	 * authInfo
	 * 
	 */
	public void setAuthInfo( String authInfo );

	/*
	 * Element Getters 
	 */
	/**
	 * authInfo
	 * 
	 */
	public String getAuthInfo();
}
