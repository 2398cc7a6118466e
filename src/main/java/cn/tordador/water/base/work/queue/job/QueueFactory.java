/*
 * processQueue ignores its argument and performs no queue processing.
 */
package cn.tordador.water.base.work.queue.job;

public class QueueFactory {

    public static void processQueue(Object arg) {
    }
}
