/*
 * Concrete delete_publisherAssertions element that declares no methods. Its constructors pass a
 * name, namespace and owner document, or an existing element, up to
 * DeletePublisherAssertionsTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;


public class DeletePublisherAssertionsImpl
   extends DeletePublisherAssertionsTypeImpl
   implements DeletePublisherAssertions
{
   public DeletePublisherAssertionsImpl(
      XMLDocument ownerDoc
   )
   {
      // Sets the element name to delete_publisherAssertions, not the parent's
      // delete_publisherAssertionsType.
      super("delete_publisherAssertions", "urn:uddi-org:api_v2", ownerDoc);
      
   }


   public DeletePublisherAssertionsImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc
   )
   {
      super(name, namespace, ownerDoc);
   }

   public DeletePublisherAssertionsImpl(
      XMLElement node
   )
   {
      super(node);
   }


}
