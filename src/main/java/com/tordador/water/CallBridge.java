/*
 * Fills caller-supplied lists, queues and sets with a copied char array plus strings, builds small
 * prefixed builders and sets, and reports exceptions by appending their message to a caller's
 * prefix and printing it. Two of the reporters also turn the exception into an int by taking its
 * hash code modulo a caller value. The remaining int accessors return 0 for every input. No fields
 * exist, so instances carry no state and calls may come in any order.
 */
package com.tordador.water;

import cn.tordador.water.base.boot.sequence.step.WorkObserver;
import cn.tordador.water.base.callback.entry.relay.ViewObserver;
import cn.tordador.water.base.core.flow.step.StepTask;
import cn.tordador.water.base.device.info.query.PayloadRequest;
import cn.tordador.water.base.service.MetricListener;
import cn.tordador.water.base.work.schedule.job.ViewTask;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class CallBridge {

    public int checkDecorator(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int combineFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int currentCode() {
        return 0;
    }

    public static int currentIndex() {
        return 0;
    }

    public static int currentLevel() {
        return 0;
    }

    public static int currentLimit() {
        return 0;
    }

    public static int currentScale() {
        return 0;
    }

    public static int currentValue() {
        return 0;
    }

    public static int deactivateListener(MetricListener metricListener) {
        return 0;
    }

    /**
     * Ignores its argument and returns a new CallBridge on every call. With no fields, each
     * instance behaves the same as any other.
     */
    public static CallBridge deactivateViewDecorator(Object arg) {
        return new CallBridge();
    }

    public int deselectLink(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int expectedCode(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Appends four elements in order: the String copied from chars, then text, text2 and text3.
     * The copy means later changes to chars do not reach the list. Nulls and duplicates are kept.
     */
    public static void fillList(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    /**
     * Works like the list variant but on a LinkedList, adding the copied chars and then text at
     * the tail.
     */
    public static void fillQueue(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Adds the copied chars and text to the caller's HashSet. If text equals the copied string,
     * the set grows by one element, not two.
     */
    public static void fillSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    /**
     * Adds up to four distinct strings. With chars {'x'} and texts "x", "y", "y", the set gains
     * only x and y.
     */
    public static void fillSet(char[] chars, HashSet set, String text, String text2, String text3) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
    }

    /**
     * Prints the builder's prefix followed by the message, then returns the exception's hash code
     * modulo value. Java's % keeps the dividend's sign, so a hash of 17 with value 5 gives 2 and a
     * hash of -17 gives -2. A value of 0 throws ArithmeticException after the line has already
     * been printed.
     */
    public static int formatError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    /**
     * Does the same print-then-modulo as formatError for index errors. For a nonzero value the
     * result lies strictly between -value and value.
     */
    public static int logArrayIndexModError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % value;
    }

    /**
     * Appends the message to the caller's builder, prints the combined line, then sends the stack
     * trace to standard error. A null message prints as null.
     */
    public static void logIllegalArgumentError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalArgumentException.printStackTrace();
    }

    public static void logPair(String text, String text2) {
    }

    public static void logTriple(String text, String text2, String text3) {
    }

    public static int matchCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int minimumLevel() {
        return 0;
    }

    /**
     * Starts a builder with text so a caller can append more, as the error printers here do with
     * an exception message. newStringBuilderWith does the same.
     */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newStringBuilderWith(String text) {
        return new StringBuilder().append(text);
    }

    public static int observeState(WorkObserver workObserver, Object arg) {
        return 0;
    }

    /**
     * Returns a fresh CallBridge each time, so two calls never yield the same object.
     */
    public static CallBridge obtainSelector() {
        return new CallBridge();
    }

    public static int obtainTarget(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int parseValue(String text) {
        return 0;
    }

    public static int pendingCount() {
        return 0;
    }

    /**
     * Concatenates text and value before printing, so ("code=", 7) prints code=7. printLine
     * produces the same output.
     */
    public static void printError(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    /**
     * Mutates the passed builder by appending the parse error's message, prints it, then prints
     * the stack trace.
     */
    public static void printError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        numberFormatException.printStackTrace();
    }

    public static void printLine(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static int readBits() {
        return 0;
    }

    public static int readBound() {
        return 0;
    }

    public static int readCheck(Object arg, Object arg2) {
        return 0;
    }

    public static int readCode(int value, Object arg) {
        return 0;
    }

    public static int readCurrent() {
        return 0;
    }

    public static int readDefault(Object arg, Object arg2) {
        return 0;
    }

    public static int readDepth(Object arg) {
        return 0;
    }

    public static int readExpected() {
        return 0;
    }

    public static int readFirst() {
        return 0;
    }

    public static int readFlag(boolean flag, Object arg) {
        return 0;
    }

    public static int readIndex() {
        return 0;
    }

    public static int readLeft(Object arg, Object arg2) {
        return 0;
    }

    public static int readLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int readLimit() {
        return 0;
    }

    public static int readLower() {
        return 0;
    }

    public static int readMask() {
        return 0;
    }

    public static int readObserver(ViewObserver viewObserver, Object arg) {
        return 0;
    }

    public static int readOffset() {
        return 0;
    }

    public static int readPayload(PayloadRequest payloadRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int readRight() {
        return 0;
    }

    public static int readSecond() {
        return 0;
    }

    public static int readShift() {
        return 0;
    }

    public static int readSlot(Object arg) {
        return 0;
    }

    public static int readState(Object arg, Object arg2) {
        return 0;
    }

    public static int readTask(StepTask stepTask, Object arg, Object arg2) {
        return 0;
    }

    public static int readThird() {
        return 0;
    }

    public static int readUpper() {
        return 0;
    }

    public static int renderTask(ViewTask viewTask, Object arg, Object arg2) {
        return 0;
    }

    public static int requestLimit() {
        return 0;
    }

    public static int resolveTarget(Object arg, Object arg2) {
        return 0;
    }

    public static int resumeCode() {
        return 0;
    }

    public static int sessionMask() {
        return 0;
    }

    public static int shiftAmount(Object arg) {
        return 0;
    }

    public static int shiftCount(Object arg, Object arg2) {
        return 0;
    }

    public static int threshold() {
        return 0;
    }

    /**
     * Returns a new raw HashSet of the two texts. Equal texts give a set of size one.
     */
    public static HashSet toHashSetOfTwo(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static int valueLimit(Object arg) {
        return 0;
    }

    public static int yieldLimit(boolean flag) {
        return 0;
    }
}
