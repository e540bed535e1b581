/*
 * Stand-in for OC4J's oracle.j2ee.util.TraceLogger (the product maker's, not to be had):
 * only the member this library calls, handing on to java.util.logging.
 */
package oracle.j2ee.util;

import java.util.logging.Logger;

public class TraceLogger {
    public static Logger getLogger(Class cls) {
        return Logger.getLogger(cls.getName());
    }
}
