/*
 * Copies char arrays and strings into caller lists and builds small collections, next to int
 * accessors that return 0. There are no fields, so calls share no state.
 */
package com.tordador.water;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class CollectionHelper {

    /**
     * Adds the copied chars, then text. Later edits to chars do not affect the list, and a null
     * array throws before any add.
     */
    public static void addCharAndStringToList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void addCharsAndStringToList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void addTwoToNewHashSet(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
    }

    public static int countOf(Object arg) {
        return 0;
    }

    public static int currentFlags() {
        return 0;
    }

    public static int defaultPair() {
        return 0;
    }

    public static int firstState() {
        return 0;
    }

    public static int lookupPair(Object arg, Object arg2) {
        return 0;
    }

    public static int secondState(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns a new one-element raw ArrayList containing text, null included.
     */
    public static ArrayList singletonArrayList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }
}
