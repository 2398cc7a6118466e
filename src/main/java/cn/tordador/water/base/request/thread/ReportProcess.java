/*
 * checkAndReport is static and ignores its int, having no effect.
 */
package cn.tordador.water.base.request.thread;

public class ReportProcess {

    public static void checkAndReport(int value) {
    }
}
