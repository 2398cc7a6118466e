/*
 * deselectIntent returns this so calls can be chained, and onDeselected always returns an empty
 * String.
 */
package cn.tordador.water.base.adapter.list.observer;

public class DeselectService {

    public DeselectService deselectIntent(Object arg, int value) {
        return this;
    }

    public String onDeselected() {
        return "";
    }
}
