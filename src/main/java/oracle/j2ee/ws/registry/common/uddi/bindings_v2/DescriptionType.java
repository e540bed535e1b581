/*
 * Declares string accessors for a description's text value and its language.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface DescriptionType
{
    public void setValue(String s);
    public String getValue();


    
    public void setLang(String s);
    public String getLang();


    
}
