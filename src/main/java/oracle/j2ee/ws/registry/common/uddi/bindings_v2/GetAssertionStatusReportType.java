package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Java content class for GetAssertionStatusReportType complex type.
 */

public interface GetAssertionStatusReportType {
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
     * Sets the value of the authInfo property.
     *
     * @see #getAuthInfo
     */
    void setAuthInfo(String authInfo);

    /**
     * Gets the value of the authInfo property.
     *
     * @see #setAuthInfo
     */
    String getAuthInfo();

    /**
     * Sets the value of the completionStatus property.
     *
     * @see #getCompletionStatus
     */
    void setCompletionStatus(String completionStatus);

    /**
     * Gets the value of the completionStatus property.
     *
     * @see #setCompletionStatus
     */
    String getCompletionStatus();
}
