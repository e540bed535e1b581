/*
 * Binds the get_assertionStatusReport request element in the urn:uddi-org:api_v2 namespace. It
 * adds only constructors and inherits the generic, authInfo and completionStatus accessors from
 * GetAssertionStatusReportTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GetAssertionStatusReportImpl extends GetAssertionStatusReportTypeImpl
  implements GetAssertionStatusReport
{


  public GetAssertionStatusReportImpl(XMLDocument ownerDoc) {
    super("get_assertionStatusReport", "urn:uddi-org:api_v2", ownerDoc);
  }

  public GetAssertionStatusReportImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  
    public GetAssertionStatusReportImpl(XMLElement node) {
     super(node);
    }
}
