/*
 * enableEvents ignores both of its arguments and changes no state.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class EventService {

    public static void enableEvents(Object arg, Object arg2) {
    }
}
