/*
 * buildReport and buildSummary always return zero, and loadSource accepts three ints and does
 * nothing with them.
 */
package cn.tordador.water.base.job.queue.worker;

public class ReportController {

    public static int buildReport() {
        return 0;
    }

    public static int buildSummary() {
        return 0;
    }

    public static void loadSource(int value, int value2, int value3) {
    }
}
