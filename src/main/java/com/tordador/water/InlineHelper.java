/*
 * Static helpers that put a copied character array and several strings into lists or sets, build a
 * two-string HashSet, start message builders, and report a NullPointerException as a printed line
 * plus a hash-derived code. The list forms keep insertion order and duplicates, while the set
 * forms collapse equal strings, so the same inputs can yield fewer set elements than list
 * elements. The other int accessors return 0 whatever their arguments.
 */
package com.tordador.water;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InlineHelper {

    /**
     * The copy of chars goes first, then the three strings in order, giving four new elements; an
     * unmodifiable list throws UnsupportedOperationException on the first add.
     */
    public static void addCharThreeStringsToLinkedList(char[] chars, List list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addCharTwoStringsToLinkedList(char[] chars, List list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    /**
     * Equal strings count once, e.g. chars {'a','b'} with text "ab" and text2 "c" add two
     * elements, not three.
     */
    public static void addCharTwoStringsToSet(char[] chars, Set set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void addThreeToSet(String text, String text2, String text3) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
    }

    public static int compareLimit(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int compareValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int currentLimit() {
        return 0;
    }

    public static int deactivateViewDecorator(Object arg) {
        return 0;
    }

    public static int describeValues(Object arg, Object arg2, int value, boolean flag, Object arg3) {
        return 0;
    }

    public static int expectedValue() {
        return 0;
    }

    public static int flagValue(Object arg) {
        return 0;
    }

    /**
     * Returns hashCode() % value after printing; a hash of -9 with value 4 gives -1, and value 0
     * throws ArithmeticException.
     */
    public static int logNullPointerModError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    public static int nextCount() {
        return 0;
    }

    public static void printMessage(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static int selectCase() {
        return 0;
    }

    public static StringBuilder startMessage(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * The returned set has no defined order, and two equal strings leave a single element.
     */
    public static Set toHashSetOfTwo(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }
}
