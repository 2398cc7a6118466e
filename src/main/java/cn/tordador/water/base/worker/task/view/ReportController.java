/*
 * Static buildSummary returns zero on every call; no summary is built.
 */
package cn.tordador.water.base.worker.task.view;

public class ReportController {

    public static int buildSummary() {
        return 0;
    }
}
