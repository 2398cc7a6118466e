/*
 * Static checkAndReport ignores its text, null or empty included, and does nothing.
 */
package cn.tordador.water.base.util.process;

public class ReportProcess {

    public static void checkAndReport(String text) {
    }
}
