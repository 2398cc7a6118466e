package com.tordador.water;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FlowHelper {

    public static int addAndStep(char[] chars, ArrayList list, int value, int value2) {
        return 0;
    }

    public static void addToList(char[] chars, ArrayList list, String text) {
    }

    public static int appendAndStep(char[] chars, LinkedList list, int value, int value2) {
        return 0;
    }

    public static int codeOf(Object arg) {
        return 0;
    }

    public static int computeValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int countValue() {
        return 0;
    }

    public static int flagValue() {
        return 0;
    }

    public static boolean hashOf(int value) {
        return false;
    }

    public static boolean hashSeed() {
        return false;
    }

    public static int indexValue() {
        return 0;
    }

    public static int levelValue() {
        return 0;
    }

    public static int limitValue() {
        return 0;
    }

    public static void logPair(String text, String text2) {
    }

    public static void logStrings(String text, String text2, String text3, String text4) {
    }

    public static int measure(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ArrayList newList(String text) {
        return new ArrayList();
    }

    public static String newMessage(String text) {
        return "";
    }

    public static void printCode(String text, int value, PrintStream printStream) {
    }

    public static void printError(IllegalArgumentException illegalArgumentException, String text, PrintStream printStream) {
    }

    public static int printErrorCode(IllegalStateException illegalStateException, String text, PrintStream printStream, int value) {
        return 0;
    }

    public static int reportErrorCode(IllegalArgumentException illegalArgumentException, String text, PrintStream printStream, int value) {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int shiftAmount() {
        return 0;
    }

    public static int shiftBase() {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }
}
