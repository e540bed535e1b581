/*
 * Declares string access to the three values of a keyed reference: key name, key value and tModel
 * key.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface KeyedReferenceType
{
	public void setKeyName(final String keyName);
	public String getKeyName();
	public void setKeyValue(final String keyValue);
	public String getKeyValue();
	public void setTModelKey(final String tModelKey);
	public String getTModelKey();
}
