/*
 * Declares string access to the element's own text value and to its fromKey and toKey children.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface KeysOwnedType
{
	public void setValue(final String value);
	public String getValue();
	public void setFromKey(final String fromKey);
	public String getFromKey();
	public void setToKey(final String toKey);
	public String getToKey();
}
