/*
 * Binds the UDDI v2 phone element, taking its text and useType handling from PhoneTypeImpl; the
 * no-name constructor calls the new element phone.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PhoneImpl extends PhoneTypeImpl implements Phone {
    public PhoneImpl(XMLDocument ownerDoc) {
        super("phone", "urn:uddi-org:api_v2", ownerDoc);
    }

    public PhoneImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public PhoneImpl(XMLElement node) {
        super(node);
    }
}
