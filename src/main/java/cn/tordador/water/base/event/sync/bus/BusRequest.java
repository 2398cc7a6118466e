/*
 * Static method ignores its object argument and does nothing.
 */
package cn.tordador.water.base.event.sync.bus;

public class BusRequest {

    public static void initDescriptor(Object arg) {
    }
}
