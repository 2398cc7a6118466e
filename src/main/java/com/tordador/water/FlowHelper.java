/*
 * Static helpers that record character arrays into lists and step an index, print a label with a
 * number, and report exception messages to a stream, some also folding the exception's hash into a
 * bounded code. Reporting follows one order: a builder from newMessage holds the prefix, the
 * message is appended, the line is printed, and then either the stack trace is printed or a code
 * is returned. The remaining int and boolean accessors return 0 or false whatever their arguments.
 */
package com.tordador.water;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FlowHelper {

    /**
     * Records a copy of chars, then returns the advanced index value + value2; the add comes
     * first, so a null array throws before any sum is computed.
     */
    public static int addAndStep(char[] chars, ArrayList list, int value, int value2) {
        list.add(String.copyValueOf(chars));
        return value + value2;
    }

    public static void addToList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Same order as addAndStep, but appends to the end of a LinkedList; the returned sum wraps on
     * int overflow.
     */
    public static int appendAndStep(char[] chars, LinkedList list, int value, int value2) {
        list.add(String.copyValueOf(chars));
        return value + value2;
    }

    public static int codeOf(Object arg) {
        return 0;
    }

    public static int computeValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int countValue() {
        return 0;
    }

    public static int flagValue() {
        return 0;
    }

    public static boolean hashOf(int value) {
        return false;
    }

    public static boolean hashSeed() {
        return false;
    }

    public static int indexValue() {
        return 0;
    }

    public static int levelValue() {
        return 0;
    }

    public static int limitValue() {
        return 0;
    }

    public static void logPair(String text, String text2) {
    }

    public static void logStrings(String text, String text2, String text3, String text4) {
    }

    public static int measure(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ArrayList newList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static StringBuilder newMessage(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Concatenation renders the number in decimal, e.g. "code=" and 42 print "code=42".
     */
    public static void printCode(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * The prefix and message go to the given stream, while the stack trace goes to standard error,
     * so the two can interleave differently if the stream is not System.err.
     */
    public static void printError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalArgumentException.printStackTrace();
    }

    /**
     * The code is hashCode() % value, which keeps the sign of the hash: a hash of -7 with value 3
     * gives -1, so results lie strictly between -value and value; value 0 throws
     * ArithmeticException after the line is already printed.
     */
    public static int printErrorCode(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalStateException.hashCode() % value;
    }

    /**
     * Same steps as printErrorCode for IllegalArgumentException; e.g. a hash of 10 with value 4
     * returns 2.
     */
    public static int reportErrorCode(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalArgumentException.hashCode() % value;
    }

    public static int seedValue() {
        return 0;
    }

    public static int shiftAmount() {
        return 0;
    }

    public static int shiftBase() {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }
}
