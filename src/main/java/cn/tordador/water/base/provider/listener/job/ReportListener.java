/*
 * sendReport ignores its int and sends nothing.
 */
package cn.tordador.water.base.provider.listener.job;

public class ReportListener {

    public static void sendReport(int value) {
    }
}
