/*
 * The static asyncQueue takes two untyped arguments and returns without queuing them.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class QueueHandler {

    public static void asyncQueue(Object arg, Object arg2) {
    }
}
