/*
 * hasFlag and hasPending both return false on every call.
 */
package cn.tordador.water.base.process.event.listener;

public class CheckProcess {

    public static boolean hasFlag() {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }
}
