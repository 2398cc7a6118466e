/*
 * Static load call ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class ListenerWrapper {

    public static int load(Object arg, int value, Object arg2) {
        return 0;
    }
}
