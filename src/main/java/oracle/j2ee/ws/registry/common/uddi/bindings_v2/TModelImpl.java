/*
 * Supplies the tModel element by reusing TModelTypeImpl as it is. The only change is the default
 * element name, tModel in the UDDI v2 namespace, which the document-only constructor sets.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TModelImpl extends TModelTypeImpl
                        implements TModel  {
    
    public TModelImpl(XMLDocument ownerDoc) {
      super("tModel","urn:uddi-org:api_v2", ownerDoc);
    }
    
    public TModelImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    
    public TModelImpl(XMLElement node) {
      super(node);
    }
    
}
