/*
 * Static helpers that gather three strings into a new list, start message builders, print a label
 * with a number, and report an IllegalArgumentException as a printed line plus a hash-derived
 * code. The getters and lookups return 0 whatever their arguments. A caller that reports an error
 * first builds a prefix with prepareMessage, then passes it to formatError with the stream and a
 * nonzero modulus.
 */
package com.tordador.water;

import java.io.PrintStream;
import java.util.ArrayList;

public class RuntimeBridge {

    public void add(String text) {
    }

    /**
     * Keeps all three strings in argument order, including nulls and repeats, since ArrayList
     * accepts both.
     */
    public static ArrayList collectStrings(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static int combineValues(Object arg, Object arg2) {
        return 0;
    }

    public static void consumeText(String text) {
    }

    /**
     * Returns hashCode() % value after printing; e.g. a hash of 23 with value 5 gives 3, a
     * negative hash gives a non-positive code, and value 0 throws ArithmeticException.
     */
    public static int formatError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalArgumentException.hashCode() % value;
    }

    public static int getBaseOffset() {
        return 0;
    }

    public static int getCheckInput() {
        return 0;
    }

    public static int getCurrentLevel() {
        return 0;
    }

    public static int getCurrentMarker() {
        return 0;
    }

    public static int getLoadLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getPendingCount() {
        return 0;
    }

    public static int getPrimaryValue() {
        return 0;
    }

    public static int getRetryLevel() {
        return 0;
    }

    public static int getSecondaryValue() {
        return 0;
    }

    public static int getShiftAmount() {
        return 0;
    }

    public static int getStartValue() {
        return 0;
    }

    public static int getStateCode() {
        return 0;
    }

    public static int getTailValue() {
        return 0;
    }

    public static int getUpperBound() {
        return 0;
    }

    public static int lookupCode(Object arg) {
        return 0;
    }

    public static StringBuilder prepareMessage(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Prints text directly followed by the decimal value, with no separator added.
     */
    public static void printTo(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static int resolveKey(String text) {
        return 0;
    }
}
