/*
 * buildReport ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.config;

public class ReportWrapper {

    public String buildReport(Object arg, Object arg2) {
        return "";
    }
}
