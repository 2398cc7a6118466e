/*
 * The no-argument buildLabel method always returns the empty string.
 */
package cn.tordador.water.base.util.text.label;

public class LabelUtil {

    public String buildLabel() {
        return "";
    }
}
