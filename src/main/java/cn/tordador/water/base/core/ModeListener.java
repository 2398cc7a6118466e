/*
 * switchMode ignores its int and both objects and always returns an empty string.
 */
package cn.tordador.water.base.core;

public class ModeListener {

    public static String switchMode(int value, Object arg, Object arg2) {
        return "";
    }
}
