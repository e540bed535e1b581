/*
 * Supplies the tModelInstanceInfo element by reusing TModelInstanceInfoTypeImpl unchanged, so only
 * the default element name differs.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TModelInstanceInfoImpl extends TModelInstanceInfoTypeImpl
                                    implements TModelInstanceInfo  {
    
    /**
     * Sets the default element name to tModelInstanceInfo in the UDDI v2 namespace.
     */
    public TModelInstanceInfoImpl(XMLDocument ownerDoc) {
      super("tModelInstanceInfo","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelInstanceInfoImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelInstanceInfoImpl(XMLElement node) {
      super(node);
    }
    
}
