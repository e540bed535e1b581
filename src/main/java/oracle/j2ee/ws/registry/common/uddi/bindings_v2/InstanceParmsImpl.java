/*
 * Binds an instanceParms element whose content is its text. setValue and getValue pass the string
 * straight to the base class without JaxbDatatypeConverter, and the empty schema array shows there
 * are no child slots.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class InstanceParmsImpl
  extends JaxbNode
  implements InstanceParms {
  public InstanceParmsImpl(XMLDocument ownerDoc) {
    super("instanceParms", "urn:uddi-org:api_v2", ownerDoc);
  }

  public InstanceParmsImpl(String name, String namespace,
                           XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public InstanceParmsImpl(XMLElement node) {
    super(node);
  }

  public void setValue(final String value) {
    super.setJaxbStringValue(value);
  }

  public String getValue() {
    return super.getJaxbStringValue();
  }
  static final Object[] _InstanceParms = new Object[] { };
  protected Object[] getSchemaObject() {
    return _InstanceParms;
  }
}
