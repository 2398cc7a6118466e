/*
 * fetchEventTag ignores its object and its int and returns an empty string.
 */
package cn.tordador.water.base.events.dispatch.handlers;

public class EventProvider {

    public static String fetchEventTag(Object arg, int value) {
        return "";
    }
}
