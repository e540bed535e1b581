/*
 * Element binding for bindingTemplate that adds only constructors; its accessors come from
 * BindingTemplateTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BindingTemplateImpl extends BindingTemplateTypeImpl 
implements BindingTemplate 
{

  /**
   * Gives the new element the name bindingTemplate instead of the type's default name.
   */
  public BindingTemplateImpl(XMLDocument ownerDoc) {
    super("bindingTemplate","urn:uddi-org:api_v2",ownerDoc);
  }
  
  public BindingTemplateImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name,namespace,ownerDoc);
  }
  
  public BindingTemplateImpl(XMLElement node) {
    super(node);
  }

}
