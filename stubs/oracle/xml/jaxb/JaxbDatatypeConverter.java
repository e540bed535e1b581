/*
 * Stand-in for Oracle XDK's oracle.xml.jaxb.JaxbDatatypeConverter (the product maker's, not to be had):
 * the conversions the bindings call, handing on to javax.xml.bind.DatatypeConverter.
 * An absent value (null) stays null, and reads 0 as a long.
 */
package oracle.xml.jaxb;

import javax.xml.bind.DatatypeConverter;

public class JaxbDatatypeConverter {

    public static String printString(String value) {
        return DatatypeConverter.printString(value);
    }

    public static String parseString(String lexical) {
        return DatatypeConverter.parseString(lexical);
    }

    public static String printAnySimpleType(String value) {
        return DatatypeConverter.printAnySimpleType(value);
    }

    public static String parseAnySimpleType(String lexical) {
        return DatatypeConverter.parseAnySimpleType(lexical);
    }

    public static String printLong(long value) {
        return DatatypeConverter.printLong(value);
    }

    public static long parseLong(String lexical) {
        return lexical == null ? 0 : DatatypeConverter.parseLong(lexical);
    }
}
