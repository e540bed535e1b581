/*
 * Checks that RegistryMessages output follows the default locale in force at each call, by
 * capturing the formatted text of one warning under English and then under German.
 */
package oracle.j2ee.ws.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class RegistryMessagesTest {

    /**
     * Borrows the formatter of the logger's first handler, so that logger must already have a
     * handler. The temporary handler is removed even if the message throws, and exactly one record
     * is expected.
     */
    private static String logged(Runnable message) {
        Logger logger = RegistryMessages.getLogger();
        Formatter formatter = logger.getHandlers()[0].getFormatter();
        List<String> lines = new ArrayList<>();
        Handler capture = new Handler() {
            public void publish(LogRecord record) {
                lines.add(formatter.format(record).trim());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        logger.addHandler(capture);
        try {
            message.run();
        } finally {
            logger.removeHandler(capture);
        }
        assertEquals(1, lines.size());
        return lines.get(0);
    }

    @Test
    void messagesAreLoggedInTheUsersLanguage() {
        Locale locale = Locale.getDefault();
        // The default locale is global to the JVM, so the original is restored afterwards for
        // other tests.
        try {
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("WARNING: Could not load file: concepts.xml.",
                    logged(() -> RegistryMessages.warningCouldNotLoadFile("concepts.xml")));
            Locale.setDefault(Locale.GERMAN);
            assertEquals("WARNUNG: Laden von Datei concepts.xml nicht m\u00F6glich.",
                    logged(() -> RegistryMessages.warningCouldNotLoadFile("concepts.xml")));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
