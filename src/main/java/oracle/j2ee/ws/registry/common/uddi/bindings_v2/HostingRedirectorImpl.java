/*
 * Wraps a hostingRedirector element and reuses all bindingKey handling from
 * HostingRedirectorTypeImpl. Only the default name changes, so an instance built from a document
 * is named hostingRedirector in the UDDI v2 namespace.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class HostingRedirectorImpl
  extends oracle.j2ee.ws.registry.common.uddi.bindings_v2.HostingRedirectorTypeImpl
  implements oracle.j2ee.ws.registry.common.uddi.bindings_v2.HostingRedirector {
  public HostingRedirectorImpl(XMLDocument ownerDoc) {
    super("hostingRedirector", "urn:uddi-org:api_v2", ownerDoc);
  }

  public HostingRedirectorImpl(String name, String namespace,
                               XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public HostingRedirectorImpl(XMLElement node) {
    super(node);
  }
}
