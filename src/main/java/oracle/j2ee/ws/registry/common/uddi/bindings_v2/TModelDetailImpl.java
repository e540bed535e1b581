/*
 * Supplies the tModelDetail element by reusing TModelDetailTypeImpl unchanged, so only the default
 * element name differs.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TModelDetailImpl extends TModelDetailTypeImpl
                              implements TModelDetail  {
    
    /**
     * Sets the default element name to tModelDetail in the UDDI v2 namespace instead of the type
     * name.
     */
    public TModelDetailImpl(XMLDocument ownerDoc) {
      super("tModelDetail","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelDetailImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelDetailImpl(XMLElement node) {
      super(node);
    }
    
}
