/*
 * Binds the UDDI v2 overviewDoc element, with all of its content handling coming from
 * OverviewDocTypeImpl. The no-name constructor creates an element named overviewDoc in the UDDI v2
 * namespace.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class OverviewDocImpl extends OverviewDocTypeImpl implements OverviewDoc {
    public OverviewDocImpl(XMLDocument ownerDoc) {
        super("overviewDoc", "urn:uddi-org:api_v2", ownerDoc);
    }

    public OverviewDocImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public OverviewDocImpl(XMLElement node) {
        super(node);
    }
}
