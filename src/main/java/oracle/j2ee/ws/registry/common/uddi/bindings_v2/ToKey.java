package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import javax.xml.bind.Element;

/**
 * Java content class for toKey element decl.
 */

public interface ToKey extends Element {
    void setValue(String value);

    String getValue();
}
