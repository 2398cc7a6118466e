/*
 * Static handleIndex and handleReport share one signature, and each returns zero for any
 * arguments.
 */
package cn.tordador.water.base.launch;

public class ReportData {

    public static int handleIndex(int value, Object arg, int value2) {
        return 0;
    }

    public static int handleReport(int value, Object arg, int value2) {
        return 0;
    }
}
