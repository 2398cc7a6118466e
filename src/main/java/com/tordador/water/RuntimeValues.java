/*
 * Static helpers that fill a HashSet with a copied character array and four strings, build a
 * two-string list and message builders, and report arithmetic, cast, index and security exceptions
 * by printing a prefixed message, then the stack trace. The many accessors, including lookup and
 * observerCount, return 0 whatever their arguments, so a JoinObserver or SwitchListener passed to
 * them is never called. logTag returns an empty string.
 */
package com.tordador.water;

import cn.tordador.water.base.input.util.engine.JoinObserver;
import cn.tordador.water.base.task.flow.request.SwitchListener;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class RuntimeValues {

    public void add(String text) {
    }

    public static int baseCount() {
        return 0;
    }

    public static int bitsFor(Object arg) {
        return 0;
    }

    public static int boundary() {
        return 0;
    }

    public static int codeFor(String text, Object arg, Object arg2) {
        return 0;
    }

    public static int countFor(Object arg) {
        return 0;
    }

    public static int currentLevel() {
        return 0;
    }

    public static int dividend(Object arg, Object arg2) {
        return 0;
    }

    public static int extraValue() {
        return 0;
    }

    /**
     * Copies chars, then adds four strings; equal strings collapse, so the set grows by at most
     * five elements.
     */
    public static void fillSet(char[] chars, HashSet set, String text, String text2, String text3, String text4) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
        set.add(text4);
    }

    public static int firstMarker() {
        return 0;
    }

    public static int firstSlot(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int flagsFor(Object arg) {
        return 0;
    }

    public static int indexValue() {
        return 0;
    }

    public static int innerStage(Object arg) {
        return 0;
    }

    public static int limitFor(Object arg, Object arg2) {
        return 0;
    }

    public static String logTag() {
        return "";
    }

    /**
     * Ignores all four arguments, including switchListener, and returns 0.
     */
    public static int lookup(Object arg, String text, SwitchListener switchListener, Object arg2) {
        return 0;
    }

    public static int loopLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int mask() {
        return 0;
    }

    public static int minimum() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    /**
     * Keeps the two strings in argument order, with duplicates and nulls retained.
     */
    public static ArrayList newList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static StringBuilder newMessage(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Returns 0 without reading joinObserver or arg.
     */
    public static int observerCount(JoinObserver joinObserver, Object arg) {
        return 0;
    }

    public static int offset() {
        return 0;
    }

    public static int pendingCount() {
        return 0;
    }

    public static int pollValue() {
        return 0;
    }

    /**
     * Prints the prefix and message on the given stream, then the stack trace on standard error;
     * it returns nothing, so unlike the modulo reporters it derives no code.
     */
    public static void reportArithmeticError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        arithmeticException.printStackTrace();
    }

    /**
     * Same three steps as reportArithmeticError, applied to a ClassCastException.
     */
    public static void reportCastError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    /**
     * Same three steps for an ArrayIndexOutOfBoundsException; a missing message prints as "null".
     */
    public static void reportIndexError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        arrayIndexOutOfBoundsException.printStackTrace();
    }

    /**
     * Same three steps for a SecurityException.
     */
    public static void reportSecurityError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        securityException.printStackTrace();
    }

    public static int scale(int value) {
        return 0;
    }

    public static int secondMarker() {
        return 0;
    }

    public static int secondSlot(Object arg) {
        return 0;
    }

    /**
     * Returns 0 for any text and arg.
     */
    public static int shiftFor(String text, Object arg) {
        return 0;
    }

    public static int stageFor(Object arg) {
        return 0;
    }

    public static int statusCode() {
        return 0;
    }

    public static int syncValue(Object arg, Object arg2) {
        return 0;
    }

    public static int tailValue() {
        return 0;
    }

    public static int thresholdFor(Object arg, Object arg2) {
        return 0;
    }

    public static int viewLevel() {
        return 0;
    }

    /**
     * Returns 0 for every value, so wrapping any stage gives the same result.
     */
    public static int wrapStage(int value) {
        return 0;
    }
}
