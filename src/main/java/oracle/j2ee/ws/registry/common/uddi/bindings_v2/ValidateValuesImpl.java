/*
 * Concrete validate_values element in the UDDI v2 namespace. Note the underscore in the element
 * name. All list handling comes from ValidateValuesTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ValidateValuesImpl extends ValidateValuesTypeImpl implements ValidateValues {

  public ValidateValuesImpl(XMLDocument ownerDoc) {
    super("validate_values", "urn:uddi-org:api_v2", ownerDoc);
  }

  public ValidateValuesImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public ValidateValuesImpl(XMLElement node) {
    super(node);
  }
}
