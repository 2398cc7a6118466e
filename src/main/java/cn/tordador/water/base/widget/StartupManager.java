/*
 * Holds two static methods, fetchValue and validateInput, and both always return zero.
 */
package cn.tordador.water.base.widget;

public class StartupManager {

    public static int fetchValue() {
        return 0;
    }

    public static int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
