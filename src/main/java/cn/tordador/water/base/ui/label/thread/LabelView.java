/*
 * selectLabel ignores its single argument and always returns an empty string.
 */
package cn.tordador.water.base.ui.label.thread;

public class LabelView {

    public String selectLabel(Object arg) {
        return "";
    }
}
