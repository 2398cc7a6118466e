/*
 * check returns an empty string for any int and two objects.
 */
package cn.tordador.water.base.util;

public class TagTask {

    public static String check(int value, Object arg, Object arg2) {
        return "";
    }
}
