/*
 * Concrete bindingTemplates element. The first constructor names it bindingTemplates in the UDDI
 * v2 namespace, and all child handling comes from BindingTemplatesTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BindingTemplatesImpl extends BindingTemplatesTypeImpl implements BindingTemplates {

  public BindingTemplatesImpl(XMLDocument ownerDoc) {
    super("bindingTemplates", "urn:uddi-org:api_v2", ownerDoc);
  }

  public BindingTemplatesImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public BindingTemplatesImpl(XMLElement node) {
    super(node);
  }
}
