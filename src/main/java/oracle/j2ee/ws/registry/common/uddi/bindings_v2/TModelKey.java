/*
 * Declares a standalone element whose content is a single string value, read and written through
 * getValue and setValue.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface TModelKey extends javax.xml.bind.Element {
    public void setValue(java.lang.String value);
    public java.lang.String getValue();
}
