/*
 * buildReport has an empty body and produces no output.
 */
package cn.tordador.water.base.callback;

public class ReportEngine {

    public void buildReport() {
    }
}
