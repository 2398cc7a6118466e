package com.tordador.water;

import java.io.PrintStream;
import java.util.HashSet;

public class Conditions {

    public static int codeOf(Object arg, Object arg2) {
        return 0;
    }

    public static int countOf(Object arg) {
        return 0;
    }

    public static int expectedState() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int limit() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static HashSet newSet(String text) {
        return new HashSet();
    }

    public static int offset() {
        return 0;
    }

    public static int prefix(String text) {
        return 0;
    }

    public static void printError(ClassCastException classCastException, int value, PrintStream printStream) {
    }

    public static int state() {
        return 0;
    }

    public static int stateFor(boolean flag) {
        return 0;
    }
}
