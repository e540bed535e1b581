/*
 * Wraps the categoryBag element; all behaviour comes from CategoryBagTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class CategoryBagImpl extends CategoryBagTypeImpl implements CategoryBag {
   public CategoryBagImpl(XMLDocument ownerDoc) {
      // Names the new element categoryBag, not categoryBagType.
      super("categoryBag", "urn:uddi-org:api_v2", ownerDoc);
   }

   public CategoryBagImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public CategoryBagImpl(XMLElement node) {
      super(node);
   }
}
