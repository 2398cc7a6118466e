/*
 * Instance method with an empty body; the class keeps no fields.
 */
package cn.tordador.water.base.report.chart.series;

public class AnswerResponse {

    public void computeRatio() {
    }
}
