/*
 * Static render call ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class ListenerUtil {

    public static int render(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
