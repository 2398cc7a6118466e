/*
 * asyncQueue ignores both objects and queues nothing.
 */
package cn.tordador.water.base.process.dispatch.decorators;

public class AsyncHandler {

    public static void asyncQueue(Object arg, Object arg2) {
    }
}
