/*
 * Static helpers that print a label with a number, start message builders, and report a
 * SecurityException as a printed line plus a hash-derived code. The bound and limit accessors
 * return 0 whatever their arguments.
 */
package com.tordador.water;

import java.io.PrintStream;

public class RuntimeGuards {

    /**
     * The code keeps the hash's sign: a hash of -14 with value 5 gives -4, and value 0 throws
     * ArithmeticException after the line is printed.
     */
    public static int appendError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static int compareLimit() {
        return 0;
    }

    public static int compareValue(Object arg) {
        return 0;
    }

    public static int expectedCode() {
        return 0;
    }

    public static int leftBound() {
        return 0;
    }

    public static int loopLimit() {
        return 0;
    }

    public static int maskBits() {
        return 0;
    }

    /**
     * Concatenates without a separator, e.g. "depth" and 3 print "depth3".
     */
    public static void printWithPrefix(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static int rightBound() {
        return 0;
    }

    public static StringBuilder startMessage(String text) {
        return new StringBuilder().append(text);
    }
}
