/*
 * buildRange ignores its two objects and its flag and returns zero.
 */
package cn.tordador.water.base.listener;

public class ListenerAdapter {

    public static int buildRange(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
