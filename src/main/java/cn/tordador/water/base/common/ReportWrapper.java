/*
 * buildReport returns an empty string for any object and either flag value.
 */
package cn.tordador.water.base.common;

public class ReportWrapper {

    public String buildReport(Object arg, boolean flag) {
        return "";
    }
}
