/*
 * Builds new lists of one to three strings, fills a caller list from a char array, starts message
 * builders, and prints a number-format error after a caller prefix. The many get accessors return
 * 0 whatever they are given. The class holds no fields, so getHandler's instances carry no state
 * and calls need no particular order.
 */
package com.tordador.water;

import cn.tordador.water.base.factory.core.impl.ActivityFactory;

import java.io.PrintStream;
import java.util.ArrayList;

public class CommonUtils {

    public void add(String text) {
    }

    /**
     * Returns a new raw ArrayList of the three texts in argument order, keeping duplicates and
     * nulls. ("a", "b", "a") gives [a, b, a].
     */
    public static ArrayList buildList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    /**
     * Makes a two-element list, with text first and text2 second.
     */
    public static ArrayList createList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public int deactivateFactory(ActivityFactory activityFactory) {
        return 0;
    }

    /**
     * Appends a string copied from chars, then text. The copy isolates the list from later writes
     * to the array.
     */
    public static void fillList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Seeds a new builder with text. A caller can append the exception message and pass the
     * builder to printError.
     */
    public static StringBuilder formatMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static int getCount() {
        return 0;
    }

    public static int getDelay(Object arg, Object arg2) {
        return 0;
    }

    public static int getDepth() {
        return 0;
    }

    public static int getFactor(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Creates a new CommonUtils on each call. Since there are no fields, any instance serves
     * equally.
     */
    public static CommonUtils getHandler() {
        return new CommonUtils();
    }

    public static int getHeight(Object arg, Object arg2) {
        return 0;
    }

    public static int getIndex() {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    public static int getLimit() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static int getOffset() {
        return 0;
    }

    public static int getPriority() {
        return 0;
    }

    public static int getRank() {
        return 0;
    }

    public static int getRemainder(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int getScore(Object arg) {
        return 0;
    }

    public static int getShift(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getSize() {
        return 0;
    }

    public static int getStep(Object arg, Object arg2) {
        return 0;
    }

    public static int getThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int getTotal() {
        return 0;
    }

    public static int getVersion(Object arg, Object arg2) {
        return 0;
    }

    public static int getWeight() {
        return 0;
    }

    public static int getWidth(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns a new raw list holding only text.
     */
    public static ArrayList newList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    /**
     * Appends the message to the caller's builder, so reusing that builder accumulates messages.
     * It then prints the line and writes the stack trace to standard error.
     */
    public static void printError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        numberFormatException.printStackTrace();
    }
}
