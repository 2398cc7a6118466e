/*
 * Instance method show ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.callback.event.handler;

public class EventResponse {

    public int show(Object arg, Object arg2) {
        return 0;
    }
}
