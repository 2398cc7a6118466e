/*
 * handleValue always returns zero, and sendReport does nothing with its value.
 */
package cn.tordador.water.base.service.listener.config;

public class ReportListener {

    public static int handleValue(int value) {
        return 0;
    }

    public static void sendReport(int value) {
    }
}
