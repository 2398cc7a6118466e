/*
 * buildLabel takes no inputs and always returns an empty string, never null.
 */
package cn.tordador.water.base.label.format.text;

public class LabelUtil {

    public String buildLabel() {
        return "";
    }
}
