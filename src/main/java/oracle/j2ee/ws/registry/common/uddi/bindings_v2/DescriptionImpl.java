/*
 * Concrete description element in the UDDI v2 namespace. Its three constructors pass a name,
 * namespace and owner document, or an existing element, up to DescriptionTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;


public class DescriptionImpl
   extends DescriptionTypeImpl
   implements Description
{
   public DescriptionImpl(
      XMLDocument ownerDoc
   )
   {
      // Fixes the element name to description in the UDDI v2 namespace.
      super("description", "urn:uddi-org:api_v2", ownerDoc);
      
   }


   public DescriptionImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc
   )
   {
      super(name, namespace, ownerDoc);
   }

   public DescriptionImpl(
      XMLElement node
   )
   {
      super(node);
   }


}
