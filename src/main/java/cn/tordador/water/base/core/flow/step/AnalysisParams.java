/*
 * renderMetrics returns an empty string for any two integers and any object.
 */
package cn.tordador.water.base.core.flow.step;

public class AnalysisParams {

    public String renderMetrics(int value, int value2, Object arg) {
        return "";
    }
}
