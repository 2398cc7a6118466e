/*
 * The static resetEvents takes no input, resets nothing and returns void.
 */
package cn.tordador.water.base.event.bus.handler;

public class EventWrapper {

    public static void resetEvents() {
    }
}
