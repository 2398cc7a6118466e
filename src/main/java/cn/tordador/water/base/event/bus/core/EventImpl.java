/*
 * The static deleteRecord and stopMonitor both ignore their arguments and return void.
 */
package cn.tordador.water.base.event.bus.core;

public class EventImpl {

    public static void deleteRecord(Object arg, int value, Object arg2) {
    }

    public static void stopMonitor(Object arg) {
    }
}
