/*
 * Static helpers that build small collections and messages, print exception reports and return
 * fixed values, plus instance methods reached through getValidator. Nothing is shared between
 * calls: there are no fields, and every compute, read and value method returns 0 whatever its
 * arguments (readTag returns an empty string). The log and consume methods leave their arguments
 * untouched. The list builders differ by arity and type: two strings give a LinkedList, three give
 * an ArrayList. The error helpers append the exception message to a builder, print it, and then
 * either fold the hash into a range or dump the stack trace.
 */
package com.tordador.water;

import cn.tordador.water.base.ad.banner.view.HandshakeRequest;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no fields, so every instance from getValidator behaves the same; only add and validateInput
 * need an instance.
 */
public class ValueHelper {

    /**
     * Stores nothing because the class holds no state, so a later call cannot see an earlier one.
     */
    public void add(String text) {
    }

    public static StringBuilder buildMessage(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Like every compute method here, returns 0 for any inputs, including nulls, so callers that
     * branch on the result always take the zero path.
     */
    public static int computeCode(Object arg, Object arg2) {
        return 0;
    }

    public static int computeDiff(String text, Object arg) {
        return 0;
    }

    /**
     * The HandshakeRequest is never dereferenced, so null is accepted and the result is still 0.
     */
    public static int computeHandshake(HandshakeRequest handshakeRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int computeIndex(Object arg, Object arg2) {
        return 0;
    }

    public static int computeLeft(Object arg) {
        return 0;
    }

    public static int computeLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeMask(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int computeRank(Object arg, Object arg2) {
        return 0;
    }

    public static int computeRight(Object arg) {
        return 0;
    }

    public static int computeShift(Object arg) {
        return 0;
    }

    public static int computeState(Object arg) {
        return 0;
    }

    public static int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public static int computeThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int computeTotal(Object arg) {
        return 0;
    }

    /**
     * Leaves both chars and list unchanged; unlike fillSet, it does not copy the chars into the
     * collection.
     */
    public static void consumeList(char[] chars, LinkedList list, String text) {
    }

    /**
     * Returns a LinkedList of the two strings in order. The three-argument overload returns an
     * ArrayList instead, so the type a caller gets back depends on how many strings it passes.
     */
    public static LinkedList createList(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    /**
     * Keeps argument order and duplicates: ("a", "a", "b") gives [a, a, b], whereas fillSet would
     * collapse the repeat.
     */
    public static ArrayList createList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static int currentValue() {
        return 0;
    }

    /**
     * Stores a fresh String copied from chars, so later edits to the array do not change the set.
     * If text equals the copied characters, the set grows by one element, not two.
     */
    public static void fillSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static int flagValue() {
        return 0;
    }

    /**
     * Follows the same pattern as the other formatError helpers: append the message to the
     * builder, print it, return hashCode % value. With value 4 the result is one of -3 to 3; with
     * value 0 the call throws ArithmeticException after printing.
     */
    public static int formatError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % value;
    }

    /**
     * Creates a new ValueHelper on every call instead of reusing one; because the class has no
     * fields, the instances are interchangeable.
     */
    public static ValueHelper getValidator() {
        return new ValueHelper();
    }

    public static int limitValue() {
        return 0;
    }

    /**
     * logPair, logTriple and logValue take their strings and return without writing anything, so
     * callers get no log line from them.
     */
    public static void logPair(String text, String text2) {
    }

    public static void logTriple(String text, String text2, String text3) {
    }

    public static void logValue(String text) {
    }

    /**
     * Ignores value: mixSeed(42) and mixSeed(-1) both give 0.
     */
    public static int mixSeed(int value) {
        return 0;
    }

    /**
     * Does not parse text, so any string, including null or malformed input, yields 0 without
     * throwing.
     */
    public static int parseStamp(String text) {
        return 0;
    }

    /**
     * Prints the builder with the message appended to printStream, then prints the stack trace to
     * System.err. The caller's builder keeps the appended text.
     */
    public static void printError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        nullPointerException.printStackTrace();
    }

    public static void printLine(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * This and every read method after it take no input and return 0, so any arithmetic that
     * combines them, such as width times height, also yields 0.
     */
    public static int readBase() {
        return 0;
    }

    public static int readBias() {
        return 0;
    }

    public static int readColumn() {
        return 0;
    }

    public static int readCount() {
        return 0;
    }

    public static int readDepth() {
        return 0;
    }

    public static int readFactor() {
        return 0;
    }

    public static int readFlags() {
        return 0;
    }

    public static int readHeight() {
        return 0;
    }

    public static int readIndex() {
        return 0;
    }

    public static int readLevel() {
        return 0;
    }

    public static int readLimit(Object arg) {
        return 0;
    }

    public static int readMode() {
        return 0;
    }

    public static int readOffset() {
        return 0;
    }

    public static int readOrigin() {
        return 0;
    }

    public static int readPhase() {
        return 0;
    }

    public static int readRound() {
        return 0;
    }

    public static int readRow() {
        return 0;
    }

    public static int readScale() {
        return 0;
    }

    public static int readSeed() {
        return 0;
    }

    public static int readShift() {
        return 0;
    }

    public static int readSize() {
        return 0;
    }

    public static int readStamp() {
        return 0;
    }

    /**
     * Returns the empty string, never null, so callers can call methods on the result without a
     * null check.
     */
    public static String readTag() {
        return "";
    }

    public static int readTarget() {
        return 0;
    }

    public static int readToggle() {
        return 0;
    }

    public static int readTotal() {
        return 0;
    }

    public static int readTurn() {
        return 0;
    }

    public static int readWidth() {
        return 0;
    }

    /**
     * Returns the empty string for every input, whatever the value of flag.
     */
    public String validateInput(Object arg, boolean flag, Object arg2) {
        return "";
    }

    public static int valueFor(Object arg) {
        return 0;
    }
}
