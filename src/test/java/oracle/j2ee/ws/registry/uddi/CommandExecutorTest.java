/*
 * Checks that CommandExecutor.invokeCommand runs a JAXRCommand on a thread other than the
 * caller's. It also checks that a JAXRException thrown by the command does not escape as an
 * uncaught exception.
 */
package oracle.j2ee.ws.registry.uddi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.xml.registry.JAXRException;
import javax.xml.registry.JAXRResponse;

import oracle.j2ee.ws.registry.common.JAXRResponseImpl;

import org.junit.jupiter.api.Test;

class CommandExecutorTest {

    @Test
    void commandRunsOnItsOwnThreadAndCompletesTheResponse() throws Exception {
        JAXRResponseImpl response = new JAXRResponseImpl();
        response.setStatus(JAXRResponse.STATUS_UNAVAILABLE);
        assertFalse(response.isAvailable());
        CountDownLatch done = new CountDownLatch(1);
        // A one-element array lets the lambda record its thread, since captured locals must be
        // effectively final.
        Thread[] worker = new Thread[1];

        CommandExecutor.invokeCommand(() -> {
            worker[0] = Thread.currentThread();
            response.setStatus(JAXRResponse.STATUS_SUCCESS);
            done.countDown();
        });

        // await bounds the wait at ten seconds and returns false if the command never ran.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), worker[0]);
        assertEquals(JAXRResponse.STATUS_SUCCESS, response.getStatus());
        // Moving the status from unavailable to success also makes isAvailable true.
        assertTrue(response.isAvailable());
    }

    @Test
    void failingCommandDoesNotReachTheCaller() throws Exception {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        // The default handler is global to the JVM, so it is swapped for a collector here and
        // restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            BlockingQueue<Thread> worker = new ArrayBlockingQueue<>(1);
            CommandExecutor.invokeCommand(() -> {
                worker.add(Thread.currentThread());
                throw new JAXRException("registry down");
            });
            // poll waits for the worker to hand over its thread, then join waits for that thread
            // to finish before the collected errors are checked.
            worker.poll(10, TimeUnit.SECONDS).join(10000);
            assertTrue(uncaught.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}
