/*
 * Wraps the completionStatus element as plain text content, read and written through the
 * string-value methods of JaxbNode. Its layout table is empty because the element has no child
 * slots.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class CompletionStatusImpl extends JaxbNode implements CompletionStatus {
   public CompletionStatusImpl(XMLDocument ownerDoc) {
      super("completionStatus", "urn:uddi-org:api_v2", ownerDoc);
   }

   public CompletionStatusImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public CompletionStatusImpl(XMLElement node) {
      super(node);
   }

   public void setValue(String value) {
      // The value is handed over as it is, without the JaxbDatatypeConverter step that the
      // attribute setters use.
      super.setJaxbStringValue(value);
   }

   public String getValue() {
      return super.getJaxbStringValue();
   }

   protected Object[] getSchemaObject() {
      return _CompletionStatus;
   }

   static final Object[] _CompletionStatus = new Object[0];
}
