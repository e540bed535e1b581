/*
 * Element-level binding that fixes the name dispositionReport in the UDDI version 2 namespace; the
 * generic, truncated, operator and result accessors all come from DispositionReportTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DispositionReportImpl extends DispositionReportTypeImpl implements DispositionReport {
    public DispositionReportImpl(XMLDocument ownerDoc) {
		super("dispositionReport", "urn:uddi-org:api_v2", ownerDoc);
    }
    
    public DispositionReportImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
    }
    
    public DispositionReportImpl(XMLElement node) {
		super(node);
    }
}
