/*
 * Concrete delete_tModel element that declares no methods, so it inherits every accessor and child
 * handler from DeleteTModelTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;


public class DeleteTModelImpl
   extends DeleteTModelTypeImpl
   implements DeleteTModel
{
   public DeleteTModelImpl(
      XMLDocument ownerDoc
   )
   {
      // Uses delete_tModel as the element name in place of the parent's delete_tModelType.
      super("delete_tModel", "urn:uddi-org:api_v2", ownerDoc);
      
   }


   public DeleteTModelImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc
   )
   {
      super(name, namespace, ownerDoc);
   }

   public DeleteTModelImpl(
      XMLElement node
   )
   {
      super(node);
   }


}
