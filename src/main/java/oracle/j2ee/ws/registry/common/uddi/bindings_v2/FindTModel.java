package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import javax.xml.bind.Element;

/**
 * Java content class for find_tModel element decl.
 */

public interface FindTModel extends FindTModelType, Element { }
