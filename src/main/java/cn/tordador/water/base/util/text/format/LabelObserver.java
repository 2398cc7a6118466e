/*
 * buildLabel ignores both arguments and returns the empty string.
 */
package cn.tordador.water.base.util.text.format;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
