/*
 * Contract for an element with fromKey and toKey strings, a keyed reference object and a text
 * value.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface PublisherAssertionType {
    public void setValue(String value);

    public String getValue();

    public void setFromKey(String fromKey);

    public String getFromKey();

    public void setToKey(String toKey);

    public String getToKey();

    public void setKeyedReference(KeyedReferenceType keyedReference);

    public KeyedReferenceType getKeyedReference();
}
