/*
 * Static hasProcess ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class FlagProcess {

    public static void hasProcess(Object arg, Object arg2) {
    }
}
