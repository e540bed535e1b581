/*
 * Element binding for assertionStatusReport. All attributes and the item list come from
 * AssertionStatusReportTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class AssertionStatusReportImpl extends AssertionStatusReportTypeImpl 
implements AssertionStatusReport
{
  /**
   * Gives the new element the name assertionStatusReport instead of the type's default name.
   */
  public AssertionStatusReportImpl(XMLDocument ownerDoc) {
    super("assertionStatusReport","urn:uddi-org:api_v2",ownerDoc);
  }
  
  public AssertionStatusReportImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name,namespace,ownerDoc);
  }

  public AssertionStatusReportImpl(XMLElement node) {
    super(node);
  }
}
