/*
 * Static helpers that print exception messages and labeled numbers to a PrintStream the caller
 * passes in, and that wrap a string in a new builder or list. The class has no state, and every
 * int-returning method returns 0 whatever its arguments, including the ObjectFactory passed to
 * lookupIndex. formatError and reportError follow one pattern: append the message to the caller's
 * builder and print it. The first then returns a hash-based code; the second prints the stack
 * trace instead.
 */
package com.tordador.water;

import cn.tordador.water.base.store.ObjectFactory;

import java.io.PrintStream;
import java.util.ArrayList;

public class SupportUtils {

    public static int combineValues(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0;
    }

    public static int currentState() {
        return 0;
    }

    public static int expectedState(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns hashCode % value, which lies strictly between -value and value for a positive value
     * and is negative when the hash is negative. A value of 0 throws ArithmeticException after the
     * line has been printed.
     */
    public static int formatError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static int limitFor(Object arg) {
        return 0;
    }

    public static int lookupIndex(int value, ObjectFactory objectFactory, Object arg) {
        return 0;
    }

    public static int loopCount() {
        return 0;
    }

    public static int maskOf(Object arg) {
        return 0;
    }

    public static int maxCount() {
        return 0;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Returns a raw, mutable ArrayList whose only element is text, even when text is null; callers
     * may add more elements to it.
     */
    public static ArrayList newList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static int nextCode() {
        return 0;
    }

    public static int nextValue() {
        return 0;
    }

    public static int pendingCount() {
        return 0;
    }

    /**
     * Joins label and number with no separator: ("n=", -3) prints n=-3.
     */
    public static void printTo(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * The message line goes to printStream, but the no-argument printStackTrace writes to
     * System.err, so the two outputs can end up in different places.
     */
    public static void reportError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        securityException.printStackTrace();
    }

    public static int scale(int value) {
        return 0;
    }

    public static int statusOf(Object arg) {
        return 0;
    }

    public static int thresholdFor(Object arg, Object arg2) {
        return 0;
    }
}
