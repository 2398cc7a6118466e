/*
 * Static handleReport returns zero regardless of its three arguments.
 */
package cn.tordador.water.base.provider;

public class ReportData {

    public static int handleReport(int value, Object arg, Object arg2) {
        return 0;
    }
}
