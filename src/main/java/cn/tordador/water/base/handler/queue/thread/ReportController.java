/*
 * buildReport and buildSummary are static, and both always return 0.
 */
package cn.tordador.water.base.handler.queue.thread;

public class ReportController {

    public static int buildReport() {
        return 0;
    }

    public static int buildSummary() {
        return 0;
    }
}
