package oracle.j2ee.ws.registry.common.tools.bindings;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class JAXRClassificationSchemeImpl extends JAXRClassificationSchemeTypeImpl implements JAXRClassificationScheme {
  public JAXRClassificationSchemeImpl(XMLDocument ownerDoc) {
    super("JAXRClassificationScheme", "", ownerDoc);
  }
  public JAXRClassificationSchemeImpl(String fqn, String uri, XMLDocument ownerDoc) {
    super(fqn, uri, ownerDoc);
  }
  public JAXRClassificationSchemeImpl(XMLElement node) {
    super(node);
  }
}
