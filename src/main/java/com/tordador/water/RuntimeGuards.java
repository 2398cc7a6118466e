package com.tordador.water;

import java.io.PrintStream;

public class RuntimeGuards {

    public static int appendError(SecurityException securityException, String text, PrintStream printStream, int value) {
        return 0;
    }

    public static int compareLimit() {
        return 0;
    }

    public static int compareValue(Object arg) {
        return 0;
    }

    public static int expectedCode() {
        return 0;
    }

    public static int leftBound() {
        return 0;
    }

    public static int loopLimit() {
        return 0;
    }

    public static int maskBits() {
        return 0;
    }

    public static void printWithPrefix(String text, int value, PrintStream printStream) {
    }

    public static int rightBound() {
        return 0;
    }

    public static String startMessage(String text) {
        return "";
    }
}
