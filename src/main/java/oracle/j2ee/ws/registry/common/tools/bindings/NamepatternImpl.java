/*
 * Element class for namepattern; everything is inherited from NamepatternTypeImpl.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class NamepatternImpl extends NamepatternTypeImpl implements Namepattern {
  public NamepatternImpl(XMLDocument ownerDoc) {
    // The element name is lowercase namepattern, unlike the other elements in this package.
    super("namepattern", "", ownerDoc);
  }
  public NamepatternImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public NamepatternImpl(XMLElement node) {
    // Wraps an element that has already been parsed.
    super(node);
  }
}
