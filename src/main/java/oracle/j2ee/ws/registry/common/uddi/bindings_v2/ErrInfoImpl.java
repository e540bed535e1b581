/*
 * Element-level binding that fixes the name errInfo in the UDDI version 2 namespace, inheriting
 * the value and errCode accessors.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ErrInfoImpl extends ErrInfoTypeImpl implements ErrInfo {
    public ErrInfoImpl(XMLDocument ownerDoc) {
		super("errInfo", "urn:uddi-org:api_v2", ownerDoc);
    }
    
    public ErrInfoImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
    }
    
    public ErrInfoImpl(XMLElement node) {
		super(node);
    }
}
