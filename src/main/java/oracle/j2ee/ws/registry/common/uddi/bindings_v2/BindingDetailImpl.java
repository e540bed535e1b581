/*
 * Element binding for bindingDetail. Its attributes and bindingTemplate list come from
 * BindingDetailTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BindingDetailImpl extends BindingDetailTypeImpl 
implements BindingDetail 
{

  /**
   * Gives the new element the name bindingDetail instead of the type's default name.
   */
  public BindingDetailImpl(XMLDocument ownerDoc) {
    super("bindingDetail","urn:uddi-org:api_v2",ownerDoc);
  }
  
  public BindingDetailImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name,namespace,ownerDoc);
  }
  
  public BindingDetailImpl(XMLElement node) {
    super(node);
  }

}
