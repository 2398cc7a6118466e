/*
 * buildLabel ignores both of its arguments and returns an empty string.
 */
package cn.tordador.water.base.observer.text.base;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
