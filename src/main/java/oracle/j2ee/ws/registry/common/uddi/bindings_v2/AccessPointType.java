/*
 * Declares access to an access point's text content and its URLType attribute.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface AccessPointType
{
  public void setValue(java.lang.String value);
  public java.lang.String getValue();
  public void setURLType(java.lang.String urlType);
  public java.lang.String getURLType();
}
