/*
 * Binds the UDDI v2 registeredInfo element on top of RegisteredInfoTypeImpl. The no-name
 * constructor calls the new element registeredInfo; the other two constructors take a custom name
 * or wrap a parsed element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RegisteredInfoImpl extends RegisteredInfoTypeImpl implements RegisteredInfo {
    public RegisteredInfoImpl(XMLDocument ownerDoc) {
        super("registeredInfo", "urn:uddi-org:api_v2", ownerDoc);
    }

    public RegisteredInfoImpl(String name, String namespace,
                              XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public RegisteredInfoImpl(XMLElement node) {
        super(node);
    }
}
