/*
 * The static switchMode ignores the string and both ints and returns an empty string.
 */
package cn.tordador.water.base.util;

public class ModeListener {

    public static String switchMode(String text, int value, int value2) {
        return "";
    }
}
