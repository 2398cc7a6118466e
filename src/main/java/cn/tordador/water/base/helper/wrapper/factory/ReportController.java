/*
 * The static buildReport always returns an empty string, never null.
 */
package cn.tordador.water.base.helper.wrapper.factory;

public class ReportController {

    public static String buildReport() {
        return "";
    }
}
