/*
 * Concrete delete_service element that declares no methods, so it inherits every accessor and
 * child handler from DeleteServiceTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;


public class DeleteServiceImpl
   extends DeleteServiceTypeImpl
   implements DeleteService
{
   public DeleteServiceImpl(
      XMLDocument ownerDoc
   )
   {
      // Overrides the parent's delete_serviceType default with the element name delete_service.
      super("delete_service", "urn:uddi-org:api_v2", ownerDoc);
      
   }


   public DeleteServiceImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc
   )
   {
      super(name, namespace, ownerDoc);
   }

   public DeleteServiceImpl(
      XMLElement node
   )
   {
      super(node);
   }


}
