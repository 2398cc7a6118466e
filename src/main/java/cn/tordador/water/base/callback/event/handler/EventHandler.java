/*
 * Static activate ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.callback.event.handler;

public class EventHandler {

    public static int activate(Object arg, Object arg2) {
        return 0;
    }
}
