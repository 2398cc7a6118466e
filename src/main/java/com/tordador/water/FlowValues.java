package com.tordador.water;

import java.io.PrintStream;

public class FlowValues {

    public static int appendError(UnsupportedOperationException unsupportedOperationException, String text, PrintStream printStream, int value) {
        return 0;
    }

    public static int branchCode() {
        return 0;
    }

    public static int combine(int value, Object arg, int value2) {
        return 0;
    }

    public static int compareValue() {
        return 0;
    }

    public static int firstValue() {
        return 0;
    }

    public static int limitValue() {
        return 0;
    }

    public static int mixValue() {
        return 0;
    }

    public static int pendingCount(Object arg) {
        return 0;
    }

    public static void printError(String text, int value, PrintStream printStream) {
    }

    public static String startMessage(String text) {
        return "";
    }

    public static int thresholdValue() {
        return 0;
    }
}
