package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import javax.xml.bind.Element;

/**
 * Java content class for get_bindingDetail element decl.
 */

public interface GetBindingDetail extends GetBindingDetailType, Element { }
