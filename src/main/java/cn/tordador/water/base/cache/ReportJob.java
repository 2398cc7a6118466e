/*
 * buildReport always returns an empty string.
 */
package cn.tordador.water.base.cache;

public class ReportJob {

    public String buildReport() {
        return "";
    }
}
