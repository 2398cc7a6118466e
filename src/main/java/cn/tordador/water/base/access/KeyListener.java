/*
 * Static runJob ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.access;

public class KeyListener {

    public static String runJob(Object arg, Object arg2) {
        return "";
    }
}
