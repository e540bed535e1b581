/*
 * Declares accessors for a result: a numeric errno, a keyType, and an errInfo child.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public interface ResultType {

  public void setErrno(long val);

  public long getErrno();

  public void setKeyType(String val);

  public String getKeyType();

  public void setErrInfo(ErrInfoType val);

  public ErrInfoType getErrInfo();

}
