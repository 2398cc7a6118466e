/*
 * Static method returns zero on every call; no status is computed.
 */
package cn.tordador.water.base.report.status.helper;

public class ReportHelper {

    public static int computeStatus() {
        return 0;
    }
}
