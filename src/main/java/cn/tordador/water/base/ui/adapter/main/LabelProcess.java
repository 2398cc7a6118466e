/*
 * buildLabel ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.ui.adapter.main;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
