/*
 * Static helpers that build small string sets and lists and return fixed int values, plus an
 * instance add that stores nothing. There are no fields, so no call depends on another and call
 * order does not matter. Every get method, and saveIntentView, returns 0 whatever it is passed.
 */
package com.tordador.water;

import java.util.ArrayList;
import java.util.HashSet;

public class ValueRegistry {

    public void add(String text) {
    }

    /**
     * The set is local and is not returned, so the call has no effect the caller can see.
     * Duplicates among the four strings would collapse inside it.
     */
    public static void addFourToSet(String text, String text2, String text3, String text4) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        hashSet.add(text4);
    }

    /**
     * Returns a new mutable set holding only text; a later add of an equal string leaves its size
     * at 1.
     */
    public static HashSet createSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    /**
     * Copies chars into a new String before adding it, so changing the array afterwards does not
     * alter the set. A null chars throws before either element is added.
     */
    public static void fillSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static int getCheckFlag() {
        return 0;
    }

    public static int getDividend() {
        return 0;
    }

    public static int getIndex(Object arg, Object arg2) {
        return 0;
    }

    public static int getInitialValue() {
        return 0;
    }

    public static int getLoopLimit() {
        return 0;
    }

    public static int getLoopValue() {
        return 0;
    }

    public static int getMask() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static int getProcessTarget() {
        return 0;
    }

    public static int getSessionValue() {
        return 0;
    }

    public static int getShiftBase() {
        return 0;
    }

    public static int getShiftValue() {
        return 0;
    }

    public static int getStartTarget() {
        return 0;
    }

    public static int getStatusCode(Object arg) {
        return 0;
    }

    public static int getStatusValue() {
        return 0;
    }

    public static int getStopLimit() {
        return 0;
    }

    public static int getThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int saveIntentView(Object arg, Object arg2) {
        return 0;
    }

    public static ArrayList singletonArrayList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }
}
