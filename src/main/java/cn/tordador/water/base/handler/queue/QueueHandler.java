/*
 * switchQueue is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.handler.queue;

public class QueueHandler {

    public static void switchQueue() {
    }
}
