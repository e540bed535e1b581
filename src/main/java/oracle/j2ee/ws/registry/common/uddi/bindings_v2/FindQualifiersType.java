/*
 * Exposes the repeated findQualifier entries as a list, with no setter.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface FindQualifiersType {
  public java.util.List getFindQualifier();
}
