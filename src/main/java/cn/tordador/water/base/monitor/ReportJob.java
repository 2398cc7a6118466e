/*
 * composeReport returns the empty string rather than null, so its result is always a non-null
 * String.
 */
package cn.tordador.water.base.monitor;

public class ReportJob {

    public String composeReport() {
        return "";
    }
}
