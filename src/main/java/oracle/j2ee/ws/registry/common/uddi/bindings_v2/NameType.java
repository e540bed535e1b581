/*
 * Contract for a text value paired with a language attribute.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface NameType {
    public void setValue(String value);

    public String getValue();

    public void setLang(String lang);

    public String getLang();
}
