/*
 * activateCallback builds a new instance and ignores its inputs, and reload does nothing.
 */
package cn.tordador.water.base.observer;

public class ObserverCallback {

    public static ObserverCallback activateCallback(Object arg, int value) {
        return new ObserverCallback();
    }

    public void reload() {
    }
}
