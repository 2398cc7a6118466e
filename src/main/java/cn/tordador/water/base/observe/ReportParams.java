/*
 * Static checkReport takes no input and always returns an empty string.
 */
package cn.tordador.water.base.observe;

public class ReportParams {

    public static String checkReport() {
        return "";
    }
}
