/*
 * buildLabel always returns an empty string; disable always returns 0.
 */
package cn.tordador.water.base.label;

public class LabelController {

    public String buildLabel() {
        return "";
    }

    public int disable() {
        return 0;
    }
}
