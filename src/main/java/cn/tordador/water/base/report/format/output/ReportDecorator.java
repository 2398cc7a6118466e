/*
 * Returns an empty string from an instance method with no state.
 */
package cn.tordador.water.base.report.format.output;

public class ReportDecorator {

    public String buildReport() {
        return "";
    }
}
