/*
 * buildReport is static and always returns an empty string.
 */
package cn.tordador.water.base.task.pipeline.worker;

public class ReportController {

    public static String buildReport() {
        return "";
    }
}
