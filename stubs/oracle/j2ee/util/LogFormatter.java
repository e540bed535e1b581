/*
 * Stand-in for OC4J's oracle.j2ee.util.LogFormatter (the product maker's, not to be had):
 * only the member this library calls, handing on to java.util.logging.
 */
package oracle.j2ee.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class LogFormatter extends Formatter {

    /** Gives the logger a handler whose records are rendered from the logger's resource bundle. */
    public static void configFormatter(Logger logger) {
        Handler handler = new ConsoleHandler();
        handler.setFormatter(new LogFormatter());
        logger.addHandler(handler);
        logger.setUseParentHandlers(false);
    }

    public String format(LogRecord record) {
        StringWriter out = new StringWriter();
        out.write(record.getLevel().getLocalizedName() + ": " + formatMessage(record) + System.lineSeparator());
        if (record.getThrown() != null) {
            record.getThrown().printStackTrace(new PrintWriter(out));
        }
        return out.toString();
    }
}
