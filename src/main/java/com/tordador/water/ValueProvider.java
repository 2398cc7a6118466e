/*
 * Static helpers that return the fixed code, limit and threshold 0 and build small raw ArrayLists:
 * either one string alone, or a copy of a char array followed by a string, in that order.
 */
package com.tordador.water;

import java.util.ArrayList;

public class ValueProvider {

    public static void addCharAndStringToList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static int getCode() {
        return 0;
    }

    public static int getLimit() {
        return 0;
    }

    public static int getThreshold() {
        return 0;
    }

    public static ArrayList singletonArrayList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }
}
