/*
 * Binds the find_tModel request element in the urn:uddi-org:api_v2 namespace. It adds only
 * constructors and takes all properties and child-node mapping from FindTModelTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class FindTModelImpl extends FindTModelTypeImpl
  implements FindTModel
{


  public FindTModelImpl(XMLDocument ownerDoc) {
    super("find_tModel", "urn:uddi-org:api_v2", ownerDoc);
  }

  public FindTModelImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  
    public FindTModelImpl(XMLElement node) {
     super(node);
    }
}
