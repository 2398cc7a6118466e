/*
 * This buildLabel method ignores both of its arguments and always returns the empty string.
 */
package cn.tordador.water.base.util.text.label;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
