/*
 * Static helpers that fill lists and sets with a copied character array followed by strings, build
 * collections of one to four elements and message builders, print labels with numbers, and report
 * exceptions to a stream. Reporting takes a builder that holds a prefix, appends the exception
 * message, prints the line, then either prints the stack trace or returns the exception's hash
 * modulo a caller-given value. The many read and compare accessors return 0 whatever their
 * arguments, and readText returns an empty string.
 */
package com.tordador.water;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RuntimeHelper {

    public void add(String text) {
    }

    /**
     * Adds three elements in order: the copy of chars, then text, then text2; LinkedList keeps
     * duplicates, so repeating a call with the same input grows the list each time.
     */
    public static void addAllToList(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    /**
     * Two elements are added at the tail; a null chars throws NullPointerException before either
     * is added.
     */
    public static void addToList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Offers five values, but HashSet keeps one of each equal string, so the set grows by at most
     * five; a null chars throws before any value is added.
     */
    public static void addToSet(char[] chars, HashSet set, String text, String text2, String text3, String text4) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
        set.add(text4);
    }

    /**
     * Returns hashCode() % value after printing: 17 % 5 gives 2 and -17 % 5 gives -2, so the code
     * lies strictly between -value and value; value 0 throws ArithmeticException once the line is
     * out.
     */
    public static int appendCause(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        return numberFormatException.hashCode() % value;
    }

    /**
     * Same steps as appendCause for index errors; when the exception has no message, the text
     * "null" is printed after the prefix.
     */
    public static int appendError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % value;
    }

    public static int baseCount() {
        return 0;
    }

    /**
     * The returned builder already holds text, so the reporting methods append the exception
     * message directly after it.
     */
    public static StringBuilder buildPrefix(String text) {
        return new StringBuilder().append(text);
    }

    public static int combineCount(Object arg, Object arg2) {
        return 0;
    }

    public static int compareItems(Object arg, Object arg2) {
        return 0;
    }

    public static int compareLimits(Object arg, Object arg2) {
        return 0;
    }

    public static int compareValue(int value, Object arg) {
        return 0;
    }

    public static int compareValues(Object arg, Object arg2) {
        return 0;
    }

    public static int computeMask(Object arg, Object arg2) {
        return 0;
    }

    public static int computeOffset(Object arg) {
        return 0;
    }

    public static int computeTotal(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void consumeStrings(String text, String text2, String text3) {
    }

    public static int countOf(Object arg) {
        return 0;
    }

    /**
     * Returns a new ArrayList holding the four strings in argument order, with nulls and
     * duplicates kept.
     */
    public static ArrayList createList(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
        return arrayList;
    }

    /**
     * A null text becomes the set's single null element, since HashSet permits one null.
     */
    public static HashSet createSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static int currentCount() {
        return 0;
    }

    public static int currentState() {
        return 0;
    }

    /**
     * The two-string overload adds the copy of chars and then text, i.e. two elements at the end.
     */
    public static void fillList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * The five-element overload keeps the order: chars copy, text, text2, text3, text4.
     */
    public static void fillList(char[] chars, ArrayList list, String text, String text2, String text3, String text4) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
        list.add(text4);
    }

    /**
     * At most two new elements; none are added when both are already present.
     */
    public static void fillSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    /**
     * Between zero and three new elements, depending on duplicates among the copy of chars, text
     * and text2.
     */
    public static void fillSetPair(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    /**
     * Same steps as appendCause for a NullPointerException; e.g. a hash of 12 with value 7 returns
     * 5.
     */
    public static int formatError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    /**
     * Follows the same steps and arithmetic as appendError.
     */
    public static int formatException(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % value;
    }

    public static int leftValue() {
        return 0;
    }

    public static int limitCount() {
        return 0;
    }

    public static void logText(String text) {
    }

    public static int loopBound() {
        return 0;
    }

    public static int lowerBound() {
        return 0;
    }

    public static int mapValue(int value) {
        return 0;
    }

    public static int maskValue(int value) {
        return 0;
    }

    /**
     * The new builder starts with text, or with "null" when text is null.
     */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static LinkedList newLinkedList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static int nextValue() {
        return 0;
    }

    public static int parseValue(String text) {
        return 0;
    }

    public static int pendingCount() {
        return 0;
    }

    /**
     * Prints text and then the decimal value on one line, e.g. "count: " and -3 print "count: -3".
     */
    public static void printError(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * The stack trace goes to standard error rather than printStream, so it appears on that stream
     * only when printStream is System.err.
     */
    public static void printError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    /**
     * Produces output identical to printError(String, int, PrintStream).
     */
    public static void printMessage(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * Produces output identical to printMessage; only the name differs.
     */
    public static void printReport(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static int randomSeed() {
        return 0;
    }

    public static int readAmount() {
        return 0;
    }

    public static int readBound() {
        return 0;
    }

    public static int readCode() {
        return 0;
    }

    public static int readCount() {
        return 0;
    }

    public static int readDepth() {
        return 0;
    }

    public static int readFactor() {
        return 0;
    }

    public static int readFlag(boolean flag) {
        return 0;
    }

    public static int readFlags() {
        return 0;
    }

    public static int readHeight() {
        return 0;
    }

    public static int readIndex() {
        return 0;
    }

    public static int readKind(Object arg, Object arg2) {
        return 0;
    }

    public static int readLength() {
        return 0;
    }

    public static int readLevel() {
        return 0;
    }

    /**
     * Each readLevel overload returns 0, so which overload is chosen never changes the result.
     */
    public static int readLevel(Object arg) {
        return 0;
    }

    public static int readLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int readLimit() {
        return 0;
    }

    public static int readMode() {
        return 0;
    }

    public static int readOffset() {
        return 0;
    }

    public static int readPhase(Object arg, Object arg2) {
        return 0;
    }

    public static int readPosition() {
        return 0;
    }

    public static int readRank() {
        return 0;
    }

    public static int readRatio(Object arg) {
        return 0;
    }

    /**
     * Both readRatio overloads return 0 without reading their arguments.
     */
    public static int readRatio(Object arg, Object arg2) {
        return 0;
    }

    public static int readRound(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readScore(Object arg) {
        return 0;
    }

    public static int readSeed() {
        return 0;
    }

    public static int readShift() {
        return 0;
    }

    public static int readSize() {
        return 0;
    }

    public static int readSlot() {
        return 0;
    }

    public static int readSpan() {
        return 0;
    }

    public static int readStage() {
        return 0;
    }

    public static int readStart() {
        return 0;
    }

    public static int readState() {
        return 0;
    }

    public static int readStep() {
        return 0;
    }

    /**
     * Returns a non-null empty string, so callers can call String methods on the result without a
     * null check.
     */
    public static String readText() {
        return "";
    }

    public static int readThreshold() {
        return 0;
    }

    public static int readTier() {
        return 0;
    }

    public static int readTotal() {
        return 0;
    }

    /**
     * Returns 0, the same as the no-argument readTotal.
     */
    public static int readTotal(Object arg, Object arg2) {
        return 0;
    }

    public static int readType() {
        return 0;
    }

    public static int readValue(Object arg) {
        return 0;
    }

    public static int readWeight(Object arg, String text) {
        return 0;
    }

    public static int readWidth() {
        return 0;
    }

    public static int selectValue(Object arg) {
        return 0;
    }

    public static int signedValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int sourceValue(Object arg) {
        return 0;
    }

    public static int threshold() {
        return 0;
    }

    public static int upperBound() {
        return 0;
    }

    /**
     * Seeds a new builder with text so that callers can append to it.
     */
    public static StringBuilder wrapMessage(String text) {
        return new StringBuilder().append(text);
    }
}
