/*
 * deselectReport always returns an empty string and holds no state.
 */
package cn.tordador.water.base.stats.report.metric;

public class ReportProxy {

    public String deselectReport() {
        return "";
    }
}
