/*
 * Supplies the tModelInstanceDetails element by reusing TModelInstanceDetailsTypeImpl unchanged,
 * so only the default element name differs.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TModelInstanceDetailsImpl extends TModelInstanceDetailsTypeImpl
                                       implements TModelInstanceDetails  {
    
    /**
     * Sets the default name to tModelInstanceDetails in the UDDI v2 namespace.
     */
    public TModelInstanceDetailsImpl(XMLDocument ownerDoc) {
      super("tModelInstanceDetails","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelInstanceDetailsImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelInstanceDetailsImpl(XMLElement node) {
      super(node);
    }
    
}
