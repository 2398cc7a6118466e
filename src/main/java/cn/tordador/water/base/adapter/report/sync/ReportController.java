/*
 * buildReport is static, builds no report and always returns 0.
 */
package cn.tordador.water.base.adapter.report.sync;

public class ReportController {

    public static int buildReport() {
        return 0;
    }
}
