/*
 * buildLabel ignores both arguments and always returns an empty String.
 */
package cn.tordador.water.base.adapter.view.holder;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
