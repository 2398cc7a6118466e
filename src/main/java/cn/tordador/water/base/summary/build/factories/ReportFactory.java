/*
 * Declares buildReport, an instance method with an empty body and no result.
 */
package cn.tordador.water.base.summary.build.factories;

public class ReportFactory {

    public void buildReport() {
    }
}
