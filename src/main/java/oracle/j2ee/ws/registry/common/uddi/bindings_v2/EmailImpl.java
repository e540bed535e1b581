/*
 * Element-level binding that fixes the name email in the UDDI version 2 namespace, inheriting the
 * value and useType accessors.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class EmailImpl extends EmailTypeImpl implements Email {
    public EmailImpl(XMLDocument ownerDoc) {
		super("email", "urn:uddi-org:api_v2", ownerDoc);
    }
    
    public EmailImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
    }
    
    public EmailImpl(XMLElement node) {
		super(node);
    }
}
