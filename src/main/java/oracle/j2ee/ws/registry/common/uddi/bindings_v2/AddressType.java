package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Declares the useType, sortCode and tModelKey attributes of an address and the list of its
 * addressLine children.
 */
public interface AddressType
{
  public void setUseType(java.lang.String useType);
  public java.lang.String getUseType();
  public void setSortCode(java.lang.String sortCode);
  public java.lang.String getSortCode();
  public void setTModelKey(java.lang.String tModelKey);
  public java.lang.String getTModelKey();
  public java.util.List getAddressLine();
}
