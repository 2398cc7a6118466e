/*
 * hasEvents and initDecorator both always return zero and share no state.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class EventDecorator {

    public static int hasEvents() {
        return 0;
    }

    public static int initDecorator() {
        return 0;
    }
}
