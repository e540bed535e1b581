package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

/**
 * Java content class for GetBindingDetailType complex type.
 */

public interface GetBindingDetailType {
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
     * Gets the value of the bindingKey property.
     */
    List getBindingKey();
}
