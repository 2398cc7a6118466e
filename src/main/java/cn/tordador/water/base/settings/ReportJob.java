/*
 * onReport always returns an empty string rather than null.
 */
package cn.tordador.water.base.settings;

public class ReportJob {

    public String onReport() {
        return "";
    }
}
