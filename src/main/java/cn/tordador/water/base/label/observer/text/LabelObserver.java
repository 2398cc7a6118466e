/*
 * buildLabel ignores both arguments and always yields a non-null empty string.
 */
package cn.tordador.water.base.label.observer.text;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
