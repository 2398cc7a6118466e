/*
 * Fills caller lists and sets from a copied char array, builds one-element lists and prefixed
 * builders, and prints lines and index errors. describe also reduces an index error's hash code
 * modulo a caller value. The other int accessors return 0 and validateYoxot returns an empty
 * string. No fields are kept between calls.
 */
package com.tordador.water;

import cn.tordador.water.base.core.flow.step.VmyshTask;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class ControlFlow {

    public static int arrayValue() {
        return 0;
    }

    public static int bound(Object arg, Object arg2) {
        return 0;
    }

    public static int compareValue(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Prints prefix plus message, then returns hashCode % value with the sign of the hash, so 23 %
     * 10 is 3 and -23 % 10 is -3. A value of 0 throws ArithmeticException after printing.
     */
    public static int describe(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % value;
    }

    public static int endValue() {
        return 0;
    }

    /**
     * Appends the copied chars and then the three texts, in order and with duplicates kept.
     */
    public static void fillList(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    /**
     * Adds the copied chars and both texts; equal strings count once in the set.
     */
    public static void fillSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static int flagOf(Object arg) {
        return 0;
    }

    /**
     * Returns a new ControlFlow each time.
     */
    public static ControlFlow instance() {
        return new ControlFlow();
    }

    public static int leadValue() {
        return 0;
    }

    public static int mask() {
        return 0;
    }

    public static int modeOf(Object arg, Object arg2) {
        return 0;
    }

    public static ArrayList newList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static int padValue() {
        return 0;
    }

    public static int pickCase(Object arg) {
        return 0;
    }

    /**
     * Prints text with value appended, so ("n=", 4) prints n=4.
     */
    public static void printTo(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static int shiftBase(Object arg, Object arg2) {
        return 0;
    }

    public static int shiftCount(Object arg, Object arg2) {
        return 0;
    }

    public static int stateOf(Object arg) {
        return 0;
    }

    public static int statusCode() {
        return 0;
    }

    public static int tailValue() {
        return 0;
    }

    public static int threshold() {
        return 0;
    }

    public String validateYoxot(Object arg, int value, Object arg2) {
        return "";
    }

    public static int weigh(VmyshTask vmyshTask, Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns a new builder holding text for further appends.
     */
    public static StringBuilder wrap(String text) {
        return new StringBuilder().append(text);
    }

    public static int xorLeft() {
        return 0;
    }

    public static int xorRight(Object arg, Object arg2) {
        return 0;
    }
}
