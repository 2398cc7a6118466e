/*
 * Static helpers that print a label followed by a number, start a message builder, and report an
 * UnsupportedOperationException as a printed line plus a hash-derived code. The other accessors
 * return 0 whatever their arguments.
 */
package com.tordador.water;

import java.io.PrintStream;

public class FlowValues {

    /**
     * Returns hashCode() % value after printing; e.g. a hash of 10 with value 4 gives 2, a
     * negative hash gives a result of zero or below, and value 0 throws ArithmeticException once
     * the line is out.
     */
    public static int appendError(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        return unsupportedOperationException.hashCode() % value;
    }

    public static int branchCode() {
        return 0;
    }

    public static int combine(int value, Object arg, int value2) {
        return 0;
    }

    public static int compareValue() {
        return 0;
    }

    public static int firstValue() {
        return 0;
    }

    public static int limitValue() {
        return 0;
    }

    public static int mixValue() {
        return 0;
    }

    public static int pendingCount(Object arg) {
        return 0;
    }

    /**
     * A null text prints as "null" before the number, e.g. null and 5 print "null5".
     */
    public static void printError(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static StringBuilder startMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static int thresholdValue() {
        return 0;
    }
}
