/*
 * buildReport ignores its object and int and returns an empty string.
 */
package cn.tordador.water.base.support;

public class ReportWrapper {

    public String buildReport(Object arg, int value) {
        return "";
    }
}
