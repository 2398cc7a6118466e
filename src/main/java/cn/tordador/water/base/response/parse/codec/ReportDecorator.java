/*
 * The buildReport method has an empty body and produces no report.
 */
package cn.tordador.water.base.response.parse.codec;

public class ReportDecorator {

    public void buildReport() {
    }
}
