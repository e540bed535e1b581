package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

/**
 * Accessors for a service detail result: generic, truncated and operator strings plus a list of
 * business services.
 */
public interface ServiceDetailType  {

	void setGeneric(String	generic);
	String	getGeneric();
	void setTruncated(String	truncated);
	String	getTruncated();
	void setOperator(String	operator);
	String	getOperator();
	List	getBusinessService();
}
