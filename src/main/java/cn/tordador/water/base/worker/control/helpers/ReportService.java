/*
 * Static deactivateReport always returns 0 and has no side effects.
 */
package cn.tordador.water.base.worker.control.helpers;

public class ReportService {

    public static int deactivateReport() {
        return 0;
    }
}
