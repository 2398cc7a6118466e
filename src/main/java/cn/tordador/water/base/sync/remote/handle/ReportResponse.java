/*
 * Static processAndReport ignores its int and object arguments.
 */
package cn.tordador.water.base.sync.remote.handle;

public class ReportResponse {

    public static void processAndReport(int value, Object arg) {
    }
}
