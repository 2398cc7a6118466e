/*
 * The static createExtra creates nothing and always returns zero.
 */
package cn.tordador.water.base.event.bus.core;

public class EventRequest {

    public static int createExtra() {
        return 0;
    }
}
