/*
 * Static method always returns zero; nothing is built.
 */
package cn.tordador.water.base.reports.controllers.factory;

public class ReportController {

    public static int buildReport() {
        return 0;
    }
}
