/*
 * activateReport is static and always returns 0.
 */
package cn.tordador.water.base.analytics.report.result;

public class ReportBase {

    public static int activateReport() {
        return 0;
    }
}
