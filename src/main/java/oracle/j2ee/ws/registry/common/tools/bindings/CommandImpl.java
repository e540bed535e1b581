/*
 * Element class for commands; all of its behaviour comes from CommandTypeImpl.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class CommandImpl extends CommandTypeImpl implements Command {
  /**
   * Builds a new empty element named Command, with no namespace, in the given document.
   */
  public CommandImpl(XMLDocument ownerDoc) {
    super("Command", "", ownerDoc);
  }
  public CommandImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  /**
   * Wraps an element that has already been parsed, as ObjectFactory.unmarshal does.
   */
  public CommandImpl(XMLElement node) {
    super(node);
  }
}
