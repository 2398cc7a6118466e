/*
 * The static startReport ignores its flag and produces no report.
 */
package cn.tordador.water.base.ui;

public class ScreenTask {

    public static void startReport(boolean flag) {
    }
}
