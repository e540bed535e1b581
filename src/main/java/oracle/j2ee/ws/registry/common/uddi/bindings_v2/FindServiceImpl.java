/*
 * Binds the find_service request element in the urn:uddi-org:api_v2 namespace. It adds only
 * constructors and takes every property accessor and child-node mapping from FindServiceTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class FindServiceImpl extends FindServiceTypeImpl implements FindService {
  
  public FindServiceImpl(XMLDocument ownerDoc) {
    super("find_service", "urn:uddi-org:api_v2", ownerDoc);
  }
  
  public FindServiceImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  
  public FindServiceImpl(XMLElement node) {
    super(node);
  }
  
}
