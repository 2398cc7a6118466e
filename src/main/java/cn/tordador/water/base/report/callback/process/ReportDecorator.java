/*
 * Instance method with an empty body; calling it has no effect.
 */
package cn.tordador.water.base.report.callback.process;

public class ReportDecorator {

    public void buildReport() {
    }
}
