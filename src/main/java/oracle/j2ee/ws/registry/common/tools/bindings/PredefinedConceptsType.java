package oracle.j2ee.ws.registry.common.tools.bindings;

import java.util.List;

/**
 * Top-level holder for a list of classification schemes. It has no attributes.
 */
public interface PredefinedConceptsType {


// accessor methods for elements of JAXRClassificationScheme
 public List getJAXRClassificationScheme ();

}
