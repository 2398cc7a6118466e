package com.tordador.water;

import cn.tordador.water.base.input.util.engine.JoinObserver;
import cn.tordador.water.base.task.flow.request.SwitchListener;

import java.io.PrintStream;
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

    public static void fillSet(char[] chars, HashSet set, String text, String text2, String text3, String text4) {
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

    public static RuntimeValues newList(String text, String text2) {
        return new RuntimeValues();
    }

    public static String newMessage(String text) {
        return "";
    }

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

    public static void reportArithmeticError(ArithmeticException arithmeticException, String text, PrintStream printStream) {
    }

    public static void reportCastError(ClassCastException classCastException, String text, PrintStream printStream) {
    }

    public static void reportIndexError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, String text, PrintStream printStream) {
    }

    public static void reportSecurityError(SecurityException securityException, String text, PrintStream printStream) {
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

    public static int wrapStage(int value) {
        return 0;
    }
}
