/*
 * Static checkReport returns an empty string on each call.
 */
package cn.tordador.water.base.task;

public class ReportParams {

    public static String checkReport() {
        return "";
    }
}
