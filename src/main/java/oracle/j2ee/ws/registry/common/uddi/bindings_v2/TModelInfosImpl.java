/*
 * Supplies the tModelInfos element by reusing TModelInfosTypeImpl without changes.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TModelInfosImpl extends TModelInfosTypeImpl
                             implements TModelInfos  {
    
    /**
     * Sets the default element name to tModelInfos in the UDDI v2 namespace, rather than the type
     * name the superclass would use.
     */
    public TModelInfosImpl(XMLDocument ownerDoc) {
      super("tModelInfos","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelInfosImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelInfosImpl(XMLElement node) {
      super(node);
    }
    
}
