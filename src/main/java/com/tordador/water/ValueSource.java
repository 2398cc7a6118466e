/*
 * Static helpers that append strings to lists the caller owns, build new lists, and supply fixed
 * values, plus an instance add that keeps nothing. There are no fields, so calls are independent
 * of each other. Int methods return 0 and String methods return the empty string whatever their
 * arguments, and the StateResponse and ValueRequest parameters are never read. Unlike the
 * set-based fillSet helpers in this package, the list helpers keep insertion order and duplicates.
 */
package com.tordador.water;

import cn.tordador.water.base.engine.sync.state.StateResponse;
import cn.tordador.water.base.query.value.model.ValueRequest;

import java.util.ArrayList;
import java.util.LinkedList;

public class ValueSource {

    public void add(String text) {
    }

    /**
     * Appends to the end of the list: with a list holding [x], append(new char[]{'a'}, list, "b")
     * leaves [x, a, b]. The chars are copied, so later edits to the array do not change the list.
     */
    public static void append(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Like every int getter in this class, returns 0, so comparisons between values such as
     * lowerBound and upperBound always see equal numbers.
     */
    public static int baseValue() {
        return 0;
    }

    public static int checkCode(Object arg, Object arg2) {
        return 0;
    }

    public static int compareValue() {
        return 0;
    }

    public static int computeFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int computeTotal(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns a new raw ArrayList of the two strings in argument order, keeping duplicates.
     */
    public static ArrayList createList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    /**
     * currentKey and getSyncKey both return the empty string, never null.
     */
    public static String currentKey() {
        return "";
    }

    public static int currentLevel() {
        return 0;
    }

    /**
     * Works like append but on a LinkedList and with two trailing strings, which are added in
     * order after the copied chars.
     */
    public static void fill(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static int firstValue() {
        return 0;
    }

    /**
     * Returns the empty string for every combination of inputs, so neither value nor flag changes
     * the output.
     */
    public static String format(Object arg, Object arg2, int value, boolean flag, Object arg3) {
        return "";
    }

    public static int getArgument(Object arg) {
        return 0;
    }

    public static int getBranch(Object arg) {
        return 0;
    }

    public static int getCount() {
        return 0;
    }

    public static int getDispatchState() {
        return 0;
    }

    public static int getFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int getIndex() {
        return 0;
    }

    public static int getInitValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getLimit(int value, Object arg) {
        return 0;
    }

    public static int getLower() {
        return 0;
    }

    public static int getMask(Object arg) {
        return 0;
    }

    public static int getOffset() {
        return 0;
    }

    public static int getPrimary() {
        return 0;
    }

    /**
     * Never dereferences stateResponse, so a null response still yields 0.
     */
    public static int getResponseCode(StateResponse stateResponse, Object arg) {
        return 0;
    }

    public static int getSecondary() {
        return 0;
    }

    public static int getSelection() {
        return 0;
    }

    public static int getShift() {
        return 0;
    }

    public static int getSize() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static String getSyncKey() {
        return "";
    }

    public static int getSyncLimit(Object arg) {
        return 0;
    }

    public static int getThreshold() {
        return 0;
    }

    public static int getUpper(Object arg, Object arg2) {
        return 0;
    }

    public static int levelOf(Object arg) {
        return 0;
    }

    public static int limitOf(Object arg) {
        return 0;
    }

    public static int loopLimit() {
        return 0;
    }

    public static int lowerBound(Object arg) {
        return 0;
    }

    public static int maskValue() {
        return 0;
    }

    public static int nextFactor() {
        return 0;
    }

    public static int offsetValue() {
        return 0;
    }

    public static int pauseLevel(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns 0 without reading any of its four arguments.
     */
    public static int requestValue(Object arg, ValueRequest valueRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int signOf(Object arg) {
        return 0;
    }

    public static int thresholdValue() {
        return 0;
    }

    public static int upperBound() {
        return 0;
    }
}
