/*
 * Declares the text value and the completionStatus, fromKey and toKey strings of an assertion
 * status item, plus one keyed reference and one set of owned keys as nested bindings.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface AssertionStatusItemType
{
  public void setValue(java.lang.String value);
  public java.lang.String getValue();
  public void setCompletionStatus(java.lang.String completionStatus);
  public java.lang.String getCompletionStatus();
  public void setFromKey(java.lang.String fromKey);
  public java.lang.String getFromKey();
  public void setToKey(java.lang.String toKey);
  public java.lang.String getToKey();
  /**
   * The keyed reference and the owned keys are passed and returned through their type interfaces,
   * not as strings.
   */
  public void setKeyedReference(oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeyedReferenceType keyedReference);
  public oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeyedReferenceType getKeyedReference();
  public void setKeysOwned(oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeysOwnedType keysOwned);
  public oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeysOwnedType getKeysOwned();
}
