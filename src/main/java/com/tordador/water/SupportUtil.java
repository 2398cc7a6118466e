/*
 * Static helpers that build small string collections, print labeled numbers and exception messages
 * to a PrintStream the caller passes in, and return fixed int codes. The class has no fields, so
 * no call depends on an earlier one and call order does not matter. Every int-returning method
 * returns 0 whatever its arguments, and logText and printText do nothing with their text. The only
 * computed result comes from logIllegalStateModError, which prints a message and folds the
 * exception's hashCode into a range the caller chooses.
 */
package com.tordador.water;

import cn.tordador.water.base.core.system.engine.QueueResponse;

import java.io.PrintStream;
import java.util.HashSet;

public class SupportUtil {

    public static int baseCode() {
        return 0;
    }

    public static int currentLevel() {
        return 0;
    }

    public static int defaultTarget() {
        return 0;
    }

    public static int expectedCode() {
        return 0;
    }

    /**
     * Adds three entries: a new String copied from chars, then text, then text2. Because the
     * target is a HashSet, duplicates collapse, so fillSet(new char[]{'a'}, set, "a", "b") adds
     * only two elements, "a" and "b". A null chars throws NullPointerException from
     * String.copyValueOf before anything is added.
     */
    public static void fillSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static int finalCode() {
        return 0;
    }

    public static int flagCode(boolean flag, Object arg) {
        return 0;
    }

    /**
     * Appends the message to the caller's builder and prints the whole builder as one line; a null
     * message is appended as the text "null". It then returns hashCode % value, and Java's % keeps
     * the sign of the dividend: with value 10, a hash of 27 gives 7 and -27 gives -7. A value of 0
     * throws ArithmeticException, but only after the line has been printed.
     */
    public static int logIllegalStateModError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalStateException.hashCode() % value;
    }

    public static void logText(String text) {
    }

    public static int lookupCode(Object arg) {
        return 0;
    }

    public static int maskValue() {
        return 0;
    }

    /**
     * A null text is appended as the four characters "null", as StringBuilder.append does for a
     * null String.
     */
    public static StringBuilder newStringBuilderWith(String text) {
        return new StringBuilder().append(text);
    }

    public static int pairCode(Object arg, Object arg2) {
        return 0;
    }

    public static int pairLimit(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Joins label and number with no separator, so ("count=", 5) prints count=5; callers must put
     * any spacing into text.
     */
    public static void printLabeledInt(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printText(String text) {
    }

    public static int rawFlags() {
        return 0;
    }

    public static int responseCode(QueueResponse queueResponse, Object arg) {
        return 0;
    }

    public static int scaleValue(Integer number) {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int settingCode() {
        return 0;
    }

    public static int signedValue() {
        return 0;
    }

    public static int stateCode() {
        return 0;
    }

    public static int threshold() {
        return 0;
    }

    public static int tripleCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int upperBound() {
        return 0;
    }
}
