/*
 * Checks URIValidatorImpl against a local HTTP server that answers 200 for /found and 404 for
 * every other path and counts each request it gets, so the tests see both the validator's verdict
 * and whether it went to the network at all.
 */
package oracle.j2ee.ws.registry.uddi.infomodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.registry.InvalidRequestException;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class URIValidatorImplTest {

    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    private String base;

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and base is built from the port actually bound,
        // so no test depends on a fixed port being free.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/found") ? 200 : 404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    @Test
    void httpUriIsValidatedByItsResponseCode() throws Exception {
        URIValidatorImpl validator = new URIValidatorImpl();
        validator.validate(base + "/found");
        assertThrows(InvalidRequestException.class, () -> validator.validate(base + "/missing"));
        // Two requests means one round trip for each validated http URI, and the 404 reply is what
        // turns into InvalidRequestException.
        assertEquals(2, requests.get());
    }

    @Test
    void malformedUriIsRefusedAndOthersPassUnchecked() throws Exception {
        URIValidatorImpl validator = new URIValidatorImpl();
        assertThrows(InvalidRequestException.class, () -> validator.validate("no scheme at all"));
        validator.validate("ftp://127.0.0.1/missing");
        validator.setValidateURI(false);
        validator.validate(base + "/missing");
        validator.validate("no scheme at all");
        // Zero requests shows that the malformed string was refused without a connection, the ftp
        // URI passed without reaching this server, and with validation off even a 404 path and a
        // malformed string go through unchecked.
        assertEquals(0, requests.get());
    }
}
