/*
 * Joins FindQualifiersType with javax.xml.bind.Element, marking a standalone findQualifiers
 * element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface FindQualifiers extends FindQualifiersType, javax.xml.bind.Element {
}
