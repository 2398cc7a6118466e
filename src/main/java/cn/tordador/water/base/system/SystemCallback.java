/*
 * Three static calls share no state: refreshClock does nothing, while setCounter and setPriority
 * return zero.
 */
package cn.tordador.water.base.system;

public class SystemCallback {

    public static void refreshClock() {
    }

    public static int setCounter() {
        return 0;
    }

    public static int setPriority() {
        return 0;
    }
}
