/*
 * Concrete delete_business element that declares no methods, so it inherits every accessor and
 * child handler from DeleteBusinessTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;


public class DeleteBusinessImpl
   extends DeleteBusinessTypeImpl
   implements DeleteBusiness
{
   public DeleteBusinessImpl(
      XMLDocument ownerDoc
   )
   {
      // Fixes the element name to delete_business instead of the delete_businessType name the
      // parent gives.
      super("delete_business", "urn:uddi-org:api_v2", ownerDoc);
      
   }


   public DeleteBusinessImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc
   )
   {
      super(name, namespace, ownerDoc);
   }

   public DeleteBusinessImpl(
      XMLElement node
   )
   {
      super(node);
   }


}
