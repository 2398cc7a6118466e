/*
 * checkState does nothing, closeSession returns 0 and processState returns an empty string; the
 * three share no state.
 */
package cn.tordador.water.base.common;

public class StateObserver {

    public static void checkState() {
    }

    public static int closeSession() {
        return 0;
    }

    public static String processState() {
        return "";
    }
}
