/*
 * Static initClock is void and initialises nothing.
 */
package cn.tordador.water.base.handler.event.decor;

public class ClockHandler {

    public static void initClock() {
    }
}
