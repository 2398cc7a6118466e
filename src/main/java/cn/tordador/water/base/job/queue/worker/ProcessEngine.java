/*
 * Static processAll has an empty body and processes nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class ProcessEngine {

    public static void processAll() {
    }
}
