/*
 * Exposes static processQueue, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.process;

public class BatchThread {

    public static void processQueue() {
    }
}
