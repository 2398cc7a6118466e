/*
 * checkAndReport and enable are static methods, and both have empty bodies.
 */
package cn.tordador.water.base.startup.model;

public class ReportProcess {

    public static void checkAndReport(int value) {
    }

    public static void enable() {
    }
}
