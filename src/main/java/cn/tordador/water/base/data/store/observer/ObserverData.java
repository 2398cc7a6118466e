/*
 * Groups enable, which always returns an empty string, and update, which takes two ints and an
 * object and does nothing.
 */
package cn.tordador.water.base.data.store.observer;

public class ObserverData {

    public String enable() {
        return "";
    }

    public void update(int value, Object arg, int value2) {
    }
}
