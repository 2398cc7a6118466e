/*
 * Static lookup taking two objects that always returns zero and ignores both arguments.
 */
package cn.tordador.water.base.work.queue.jobs;

public class SummaryBuilder {

    public static int loadSummary(Object arg, Object arg2) {
        return 0;
    }
}
