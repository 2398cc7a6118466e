/*
 * Static processQueue has an empty body and touches no queue.
 */
package cn.tordador.water.base.work.thread.data;

public class ProcessThread {

    public static void processQueue() {
    }
}
