/*
 * Holds the request id and status of a JAXR response, with the status read and written under the
 * object's lock.
 */
package oracle.j2ee.ws.registry.common;

import javax.xml.registry.JAXRException;
import javax.xml.registry.JAXRResponse;

public class JAXRResponseImpl implements JAXRResponse {
    private String requestId;
    /**
     * A new response reports success until setStatus changes it.
     */
    private int status=JAXRResponse.STATUS_SUCCESS; 
    
    public String getRequestId() throws JAXRException {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId=requestId;
    }

    public int getStatus() throws JAXRException {
        // Locking on this makes a status set by one thread visible to another thread that reads
        // it.
        synchronized (this) {
            return status;
        }
    }

    public void setStatus(int status) {
        synchronized (this) {
            this.status=status;
        }
    }

    /**
     * Returns true for every status except STATUS_UNAVAILABLE, including a failure status.
     */
    public boolean isAvailable() throws JAXRException {
        return getStatus() != JAXRResponse.STATUS_UNAVAILABLE;
    }
}
