/*
 * buildReport builds nothing and always returns an empty string.
 */
package cn.tordador.water.base.state;

public class ReportJob {

    public String buildReport() {
        return "";
    }
}
