/*
 * Element class for classification schemes; all behaviour is inherited from
 * JAXRClassificationSchemeTypeImpl.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class JAXRClassificationSchemeImpl extends JAXRClassificationSchemeTypeImpl implements JAXRClassificationScheme {
  /**
   * Creates an empty JAXRClassificationScheme element, with no namespace, in the given document.
   */
  public JAXRClassificationSchemeImpl(XMLDocument ownerDoc) {
    super("JAXRClassificationScheme", "", ownerDoc);
  }
  public JAXRClassificationSchemeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  /**
   * Wraps an element that has already been parsed.
   */
  public JAXRClassificationSchemeImpl(XMLElement node) {
    super(node);
  }
}
