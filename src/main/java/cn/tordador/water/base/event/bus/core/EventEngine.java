/*
 * The static doIdle takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.core;

public class EventEngine {

    public static int doIdle() {
        return 0;
    }
}
