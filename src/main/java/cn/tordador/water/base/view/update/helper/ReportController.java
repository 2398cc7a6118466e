/*
 * buildReport is static and always returns 0.
 */
package cn.tordador.water.base.view.update.helper;

public class ReportController {

    public static int buildReport() {
        return 0;
    }
}
