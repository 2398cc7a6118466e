/*
 * Two instance methods: one always returns zero, the other an empty string.
 */
package cn.tordador.water.base.event.watch.observer;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }

    public String isConnected() {
        return "";
    }
}
