/*
 * Accessors for a disposition report: the generic, truncated and operator attributes, all as
 * strings, plus the repeated result children as a raw list.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface DispositionReportType {
    public void setGeneric(String value);
    public String getGeneric();
    public void setTruncated(String value);
    public String getTruncated();
    public void setOperator(String value);
    public String getOperator();
    public List getResult();
}
