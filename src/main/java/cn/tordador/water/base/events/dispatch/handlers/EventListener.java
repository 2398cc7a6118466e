/*
 * enableEvents takes no input and always returns 0.
 */
package cn.tordador.water.base.events.dispatch.handlers;

public class EventListener {

    public static int enableEvents() {
        return 0;
    }
}
