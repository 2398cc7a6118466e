/*
 * A static method that returns zero on each call.
 */
package cn.tordador.water.base.schedule.check.limits;

public class ReportService {

    public static int showReport() {
        return 0;
    }
}
