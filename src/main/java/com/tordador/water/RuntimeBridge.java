package com.tordador.water;

import java.io.PrintStream;

public class RuntimeBridge {

    public void add(String text) {
    }

    public static RuntimeBridge collectStrings(String text, String text2, String text3) {
        return new RuntimeBridge();
    }

    public static int combineValues(Object arg, Object arg2) {
        return 0;
    }

    public static void consumeText(String text) {
    }

    public static int formatError(IllegalArgumentException illegalArgumentException, String text, PrintStream printStream, int value) {
        return 0;
    }

    public static int getBaseOffset() {
        return 0;
    }

    public static int getCheckInput() {
        return 0;
    }

    public static int getCurrentLevel() {
        return 0;
    }

    public static int getCurrentMarker() {
        return 0;
    }

    public static int getLoadLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getPendingCount() {
        return 0;
    }

    public static int getPrimaryValue() {
        return 0;
    }

    public static int getRetryLevel() {
        return 0;
    }

    public static int getSecondaryValue() {
        return 0;
    }

    public static int getShiftAmount() {
        return 0;
    }

    public static int getStartValue() {
        return 0;
    }

    public static int getStateCode() {
        return 0;
    }

    public static int getTailValue() {
        return 0;
    }

    public static int getUpperBound() {
        return 0;
    }

    public static int lookupCode(Object arg) {
        return 0;
    }

    public static String prepareMessage(String text) {
        return "";
    }

    public static void printTo(String text, int value, PrintStream printStream) {
    }

    public static String resolveKey(String text) {
        return "";
    }
}
