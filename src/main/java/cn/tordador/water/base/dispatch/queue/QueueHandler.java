/*
 * pauseQueue ignores its argument and has an empty body.
 */
package cn.tordador.water.base.dispatch.queue;

public class QueueHandler {

    public static void pauseQueue(Object arg) {
    }
}
