/*
 * Static buildSummary returns zero on every call.
 */
package cn.tordador.water.base.work.worker.pool;

public class SummaryController {

    public static int buildSummary() {
        return 0;
    }
}
