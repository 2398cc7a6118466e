/*
 * buildLabel always returns an empty string.
 */
package cn.tordador.water.base.flow.step.result;

public class LabelUtil {

    public String buildLabel() {
        return "";
    }
}
