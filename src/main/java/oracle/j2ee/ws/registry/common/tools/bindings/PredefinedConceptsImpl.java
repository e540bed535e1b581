/*
 * Element class for PredefinedConcepts; its behaviour is inherited from
 * PredefinedConceptsTypeImpl.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PredefinedConceptsImpl extends PredefinedConceptsTypeImpl implements PredefinedConcepts {
  public PredefinedConceptsImpl(XMLDocument ownerDoc) {
    // Creates an empty PredefinedConcepts element, with no namespace, in the given document.
    super("PredefinedConcepts", "", ownerDoc);
  }
  public PredefinedConceptsImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public PredefinedConceptsImpl(XMLElement node) {
    // Wraps an element that has already been parsed.
    super(node);
  }
}
