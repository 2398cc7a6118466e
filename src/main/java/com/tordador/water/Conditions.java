/*
 * Builds one-element sets and message prefixes and prints class-cast errors after such a prefix,
 * beside int accessors that return 0. No fields exist, so calls are independent.
 */
package com.tordador.water;

import java.io.PrintStream;
import java.util.HashSet;

public class Conditions {

    public static int codeOf(Object arg, Object arg2) {
        return 0;
    }

    public static int countOf(Object arg) {
        return 0;
    }

    public static int expectedState() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int limit() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    /**
     * Returns a new raw HashSet containing only text.
     */
    public static HashSet newSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static int offset() {
        return 0;
    }

    public static StringBuilder prefix(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Appends the cast message to the builder, prints the line, then the stack trace. A null
     * message prints as null.
     */
    public static void printError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    public static int state() {
        return 0;
    }

    public static int stateFor(boolean flag) {
        return 0;
    }
}
