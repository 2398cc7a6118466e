/*
 * Static checkAndReport ignores its int argument and reports nothing at all.
 */
package cn.tordador.water.base.proxy.boot;

public class ReportProcess {

    public static void checkAndReport(int value) {
    }
}
