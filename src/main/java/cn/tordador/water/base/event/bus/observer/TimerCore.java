/*
 * Static method ignores its three objects and returns void.
 */
package cn.tordador.water.base.event.bus.observer;

public class TimerCore {

    public static void isOverdue(Object arg, Object arg2, Object arg3) {
    }
}
