/*
 * Supplies the tModelInfo element by reusing TModelInfoTypeImpl without changes.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TModelInfoImpl extends TModelInfoTypeImpl
                            implements TModelInfo  {
    
    /**
     * Sets the default element name to tModelInfo in the UDDI v2 namespace.
     */
    public TModelInfoImpl(XMLDocument ownerDoc) {
      super("tModelInfo","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelInfoImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelInfoImpl(XMLElement node) {
      super(node);
    }
    
}
