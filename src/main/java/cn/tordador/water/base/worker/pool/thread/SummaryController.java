/*
 * Static buildSummary has an empty body and builds nothing.
 */
package cn.tordador.water.base.worker.pool.thread;

public class SummaryController {

    public static void buildSummary() {
    }
}
