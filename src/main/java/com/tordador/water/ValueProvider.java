package com.tordador.water;

import java.util.ArrayList;

public class ValueProvider {

    public static void addCharAndStringToList(char[] chars, ArrayList list, String text) {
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
        return new ArrayList();
    }
}
