/*
 * deselectEntry returns this so calls can be chained, and onDeselected does nothing.
 */
package cn.tordador.water.base.service.engine.info;

public class DeselectService {

    public DeselectService deselectEntry(Object arg, int value) {
        return this;
    }

    public void onDeselected() {
    }
}
