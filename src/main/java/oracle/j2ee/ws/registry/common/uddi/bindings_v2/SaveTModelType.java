/*
 * Accessors for a save_tModel request: generic and authInfo strings, a list of tModels and a list
 * of upload registers.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface SaveTModelType  {

	void setGeneric(String	generic);
	String	getGeneric();
	void setAuthInfo(String	authInfo);
	String	getAuthInfo();
	List	getTModel();
	List	getUploadRegister();
}
