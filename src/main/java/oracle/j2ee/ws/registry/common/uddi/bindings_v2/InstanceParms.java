/*
 * Declares plain string access to the text of an instanceParms element.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface InstanceParms extends javax.xml.bind.Element {
  public void setValue(final String value);

  public String getValue();
}
