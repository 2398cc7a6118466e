/*
 * Packs strings into new or caller-supplied collections and prints an exception's message after a
 * caller-built prefix, alongside int accessors that return 0 whatever they are passed. The class
 * has no fields, so no call depends on an earlier one and the methods can run in any order. The
 * only state touched is the list, set, builder or stream the caller passes in.
 */
package com.tordador.water;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class AppValues {

    public void add(String text) {
    }

    public static int baseCode() {
        return 0;
    }

    public static int branchCode() {
        return 0;
    }

    /**
     * Returns a new raw ArrayList holding the four arguments in call order, keeping nulls and
     * duplicates, so ("a", "a", null, "b") yields [a, a, null, b].
     */
    public static ArrayList buildCollection(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
        return arrayList;
    }

    public static int compareLeft(String text, Object arg) {
        return 0;
    }

    public static int compareRight() {
        return 0;
    }

    public static int convertCode(int value) {
        return 0;
    }

    public static int currentState() {
        return 0;
    }

    public static void emitValue(String text) {
    }

    public static StringBuilder errorPrefix(String text) {
        return new StringBuilder().append(text);
    }

    public static int extraCode() {
        return 0;
    }

    /**
     * Appends a String copied from chars, then text, to the caller's list. Because copyValueOf
     * copies the array, later edits to chars leave the stored element unchanged. A null array
     * throws NullPointerException before anything is added.
     */
    public static void fillList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Equal strings collapse in the HashSet, so chars {'a'} with texts "a" and "b" grows the set
     * by two, not three.
     */
    public static void fillSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static int flagCode(boolean flag) {
        return 0;
    }

    public static int flagMask() {
        return 0;
    }

    public static int innerCounter(Object arg, Object arg2) {
        return 0;
    }

    public static int launchCode() {
        return 0;
    }

    public static int leftOperand(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int lookupCode(Object arg) {
        return 0;
    }

    public static int loopCounter(Object arg) {
        return 0;
    }

    public static int loopLimit() {
        return 0;
    }

    public static int messageCode() {
        return 0;
    }

    public static int modeCode(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int modeValue() {
        return 0;
    }

    /**
     * Appends the message to the caller's builder, which keeps the text afterwards, prints that
     * line to printStream, then writes the stack trace to standard error. A null message is
     * appended as the word null.
     */
    public static void printError(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        unsupportedOperationException.printStackTrace();
    }

    public static int rawCode() {
        return 0;
    }

    public static void recordValues(String text, String text2, String text3) {
    }

    public static int rightOperand() {
        return 0;
    }

    public static int sessionCode() {
        return 0;
    }

    public static int shiftAmount() {
        return 0;
    }

    public static int shiftBase() {
        return 0;
    }

    public static int shiftLeftBase() {
        return 0;
    }

    public static void startPair(String text, String text2) {
    }

    public static int stateCode() {
        return 0;
    }

    public static void stepLoop(String text) {
    }

    public static int syncInput() {
        return 0;
    }

    public static int thresholdValue() {
        return 0;
    }
}
