package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Java content class for GetAuthTokenType complex type.
 */

public interface GetAuthTokenType {
    /**
     * Sets the value of the generic property.
     *
     * @see #getGeneric
     */
    void setGeneric(String generic);

    /**
     * Gets the value of the generic property.
     *
     * @see #setGeneric
     */
    String getGeneric();

    /**
     * Sets the value of the userID property.
     *
     * @see #getUserID
     */
    void setUserID(String userID);

    /**
     * Gets the value of the userID property.
     *
     * @see #setUserID
     */
    String getUserID();

    /**
     * Sets the value of the cred property.
     *
     * @see #getCred
     */
    void setCred(String cred);

    /**
     * Gets the value of the cred property.
     *
     * @see #setCred
     */
    String getCred();
}
