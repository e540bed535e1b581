package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import javax.xml.bind.Element;

/**
 * Java content class for fromKey element decl.
 */

public interface FromKey extends Element {
    /**
     * Sets the value of the value property.
     *
     * @see #getValue
     */
    void setValue(String value);

    /**
     * Gets the value of the value property.
     *
     * @see #setValue
     */
    String getValue();
}
