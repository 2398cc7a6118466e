/*
 * The static buildReport takes no input and returns an empty string.
 */
package cn.tordador.water.base.home.page.widget;

public class ReportController {

    public static String buildReport() {
        return "";
    }
}
