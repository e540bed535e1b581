/*
 * An element with a single string text value, exposed as a javax.xml.bind.Element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface FindQualifier extends javax.xml.bind.Element {
  public void setValue(String value);
  public String getValue();
}
