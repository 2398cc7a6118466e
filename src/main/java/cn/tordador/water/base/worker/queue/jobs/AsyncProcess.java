/*
 * Static refreshViews discards both arguments and refreshes nothing.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class AsyncProcess {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
