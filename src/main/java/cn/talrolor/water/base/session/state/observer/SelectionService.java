/*
 * deselectGroup returns this for chaining, and onPickup always returns an empty string.
 */
package cn.talrolor.water.base.session.state.observer;

public class SelectionService {

    public SelectionService deselectGroup(Object arg, int value) {
        return this;
    }

    public String onPickup() {
        return "";
    }
}
