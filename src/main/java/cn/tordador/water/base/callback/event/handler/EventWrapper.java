/*
 * Static parse accepts three objects and does nothing with any of them.
 */
package cn.tordador.water.base.callback.event.handler;

public class EventWrapper {

    public static void parse(Object arg, Object arg2, Object arg3) {
    }
}
