/*
 * Static helpers that fill an ArrayList, LinkedList or HashSet with a copied character array plus
 * strings, build small lists and message builders, print a label with a number, and report an
 * IllegalArgumentException with a hash-derived code. Instances come from lookupSource, which
 * creates a fresh object on each call. findTahitm and selectJmuef return that same instance, so
 * calls can be chained, and updatePtghp returns 0. The other int accessors return 0 whatever their
 * arguments.
 */
package com.tordador.water;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class InlineUtils {

    public static int branchCode() {
        return 0;
    }

    public static int checkCode() {
        return 0;
    }

    public static int currentValue() {
        return 0;
    }

    public static int expectedValue(Object arg) {
        return 0;
    }

    public static int factor() {
        return 0;
    }

    public static void fillArrayList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void fillLinkedList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Copies chars into a new String, then adds four strings; depending on duplicates and what the
     * set already held, it grows by zero to five elements.
     */
    public static void fillSet(char[] chars, HashSet set, String text, String text2, String text3, String text4) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
        set.add(text4);
    }

    /**
     * Returns this unchanged and ignores arg, value and value2, so a chain of calls keeps working
     * on one object.
     */
    public InlineUtils findTahitm(Object arg, int value, int value2) {
        return this;
    }

    public static int firstArgument() {
        return 0;
    }

    /**
     * Returns hashCode() % value once the line is printed; a hash of 23 with value 5 gives 3, and
     * value 0 throws ArithmeticException.
     */
    public static int formatError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalArgumentException.hashCode() % value;
    }

    /**
     * Each call builds a new instance, so two calls never return the same object.
     */
    public static InlineUtils lookupSource() {
        return new InlineUtils();
    }

    public static int loopLimit() {
        return 0;
    }

    public static int maskBits() {
        return 0;
    }

    public static ArrayList newArrayList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static LinkedList newLinkedList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static void printTo(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public InlineUtils selectJmuef() {
        return this;
    }

    public static int shiftCount(boolean flag, Object arg) {
        return 0;
    }

    public static int thresholdOf(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int updatePtghp() {
        return 0;
    }
}
