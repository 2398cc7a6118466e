/*
 * Adds a copied char array and a string to a caller's LinkedList or HashSet and builds one-element
 * sets. Its remaining int accessors, including startFeed, return 0. currentFeed hands out new
 * instances, and since there are no fields, nothing is shared between them or between calls.
 */
package com.tordador.water;

import cn.tordador.water.base.engine.render.frame.ContextResponse;

import java.util.HashSet;
import java.util.LinkedList;

public class FillerUtil {

    public static int currentCount() {
        return 0;
    }

    /**
     * Creates a fresh FillerUtil on each call.
     */
    public static FillerUtil currentFeed() {
        return new FillerUtil();
    }

    public static int currentState() {
        return 0;
    }

    public static int defaultValue() {
        return 0;
    }

    public static int expectedCount() {
        return 0;
    }

    public static int fetchResponseWithContext(ContextResponse contextResponse, Object arg) {
        return 0;
    }

    /**
     * Adds the copied chars at the list's tail, then text. A null array throws before either add.
     */
    public static void fillList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    /**
     * Adds both strings to the HashSet. If text equals the copied chars, only one element is
     * added.
     */
    public static void fillSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static int firstValue() {
        return 0;
    }

    public static int flagThreshold(Object arg) {
        return 0;
    }

    public static int idleThreshold() {
        return 0;
    }

    public static int indexFor(Object arg, Object arg2) {
        return 0;
    }

    public static int limitFor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void logValues(String text, String text2, String text3, String text4) {
    }

    /**
     * Returns a new raw HashSet holding just text.
     */
    public static HashSet newSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static int nextBranch() {
        return 0;
    }

    public static int shiftAmount(Object arg) {
        return 0;
    }

    public int startFeed(Object arg, int value) {
        return 0;
    }

    public static int syncShift(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int textFor(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int typeCode() {
        return 0;
    }
}
