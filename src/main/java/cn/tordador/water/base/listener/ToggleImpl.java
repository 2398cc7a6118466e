/*
 * toggle returns a new SelectionListener on every call, toggleEntry returns this, and selectValue
 * always returns 0.
 */
package cn.tordador.water.base.listener;

public class ToggleImpl {

    public int selectValue() {
        return 0;
    }

    public SelectionListener toggle() {
        return new SelectionListener();
    }

    public ToggleImpl toggleEntry() {
        return this;
    }
}
