/*
 * Static helpers that copy a character array into a list next to a string, build two-string lists
 * and message builders, and log a NullPointerException message to a given stream. The int
 * accessors return 0 whatever their arguments. The collection helpers only append, so callers own
 * the lists and see elements in call order. The logging helper expects a builder that already
 * holds a prefix, such as one from newStringBuilderWith, because it appends the exception message
 * to that prefix before printing.
 */
package com.tordador.water;

import cn.tordador.water.base.wrapper.ResultCallback;

import java.io.PrintStream;
import java.util.ArrayList;

public class FlowChecks {

    /**
     * Adds a new String copied from chars, then text, so later changes to the array don't reach
     * the list; a null chars throws NullPointerException before anything is added.
     */
    public static void addCharAndStringToList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static int buildLimit() {
        return 0;
    }

    public static int callbackValue(ResultCallback resultCallback) {
        return 0;
    }

    public static int codeFor(int value) {
        return 0;
    }

    public static int extraValue() {
        return 0;
    }

    public static int firstValue() {
        return 0;
    }

    public static int flowLimit(Object arg) {
        return 0;
    }

    public static int leftValue() {
        return 0;
    }

    public static int limitValue(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Prints the prefix followed by the message on the given stream, then the stack trace on
     * standard error; a null message is appended as the text "null".
     */
    public static void logNullPointerError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        nullPointerException.printStackTrace();
    }

    public static int loopCode(Object arg) {
        return 0;
    }

    public static int lowerBound() {
        return 0;
    }

    public static int modeCode() {
        return 0;
    }

    public static ArrayList newList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static StringBuilder newStringBuilderWith(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Returns value + value2 and ignores chars and list; the sum wraps on overflow, e.g.
     * Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
     */
    public static int nextIndex(char[] chars, ArrayList list, int value, int value2) {
        return value + value2;
    }

    public static int outerLimit() {
        return 0;
    }

    public static int pauseCode() {
        return 0;
    }

    public static int scaleLimit() {
        return 0;
    }

    public static int secondValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int shiftValue(Object arg, Object arg2) {
        return 0;
    }

    public static int stateCode() {
        return 0;
    }

    public static int upperBound(Object arg) {
        return 0;
    }
}
