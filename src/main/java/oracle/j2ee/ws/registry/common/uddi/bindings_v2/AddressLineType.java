package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Declares access to an address line's text value plus its keyName and keyValue attributes.
 */
public interface AddressLineType
{
  public void setValue(java.lang.String value);
  public java.lang.String getValue();
  public void setKeyName(java.lang.String keyName);
  public java.lang.String getKeyName();
  public void setKeyValue(java.lang.String keyValue);
  public java.lang.String getKeyValue();
}
