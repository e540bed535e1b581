/*
 * Joins JAXRConceptType with JAXB's Element interface for concept elements.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import javax.xml.bind.Element;

public interface JAXRConcept extends JAXRConceptType, Element {

}
