/*
 * buildLabel ignores both of its arguments and returns an empty string.
 */
package cn.tordador.water.base.common.util.observer;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
