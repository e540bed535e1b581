package oracle.j2ee.ws.registry.uddi;

import javax.xml.registry.JAXRException;

/**
 * <p> A registry command that CommandExecutor runs in its own thread. This
 * interface is not part of the JAXR specification.
 *
 */

public interface JAXRCommand {
    void execute() throws JAXRException;
}
