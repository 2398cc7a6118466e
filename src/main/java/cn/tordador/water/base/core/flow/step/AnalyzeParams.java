/*
 * renderContent returns an empty string whatever its flag and integers are.
 */
package cn.tordador.water.base.core.flow.step;

public class AnalyzeParams {

    public String renderContent(int value, boolean flag, int value2) {
        return "";
    }
}
