/*
 * Element class for concepts; all behaviour is inherited from JAXRConceptTypeImpl.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class JAXRConceptImpl extends JAXRConceptTypeImpl implements JAXRConcept {
  /**
   * Creates an empty JAXRConcept element, with no namespace, in the given document.
   */
  public JAXRConceptImpl(XMLDocument ownerDoc) {
    super("JAXRConcept", "", ownerDoc);
  }
  public JAXRConceptImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  /**
   * Wraps an element that has already been parsed.
   */
  public JAXRConceptImpl(XMLElement node) {
    super(node);
  }
}
