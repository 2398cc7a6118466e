/*
 * show takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.work.queue.job;

public class QueueService {

    public static void show() {
    }
}
