/*
 * Contract for sharedRelationships: a direction string and a list of keyed references.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface SharedRelationshipsType 
{
	public void setDirection(String value); // java.lang.String
	public String getDirection();
	public List getKeyedReference();
}
