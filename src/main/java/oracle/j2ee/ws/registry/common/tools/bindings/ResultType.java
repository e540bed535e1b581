/*
 * Declares access to a result's status, error and commandname strings, and returns the lists of
 * JAXRClassificationScheme and JAXRConcept children.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

public interface ResultType
{
  public void setStatus(java.lang.String status);
  public java.lang.String getStatus();
  public void setError(java.lang.String error);
  public java.lang.String getError();
  public void setCommandname(java.lang.String commandname);
  public java.lang.String getCommandname();
  public java.util.List getJAXRClassificationScheme();
  public java.util.List getJAXRConcept();
}
