/*
 * Wraps an instanceDetails element and reuses every description, overviewDoc and instanceParms
 * behavior of InstanceDetailsTypeImpl. Only the default name used when building from a document
 * differs.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class InstanceDetailsImpl
  extends oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceDetailsTypeImpl
  implements oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceDetails {
  public InstanceDetailsImpl(XMLDocument ownerDoc) {
    super("instanceDetails", "urn:uddi-org:api_v2", ownerDoc);
  }

  public InstanceDetailsImpl(String name, String namespace,
                             XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public InstanceDetailsImpl(XMLElement node) {
    super(node);
  }
}
