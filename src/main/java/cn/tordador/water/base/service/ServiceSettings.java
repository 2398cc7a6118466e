/*
 * Holds no settings: enableMode and getCount return zero, parseOptions returns the receiver
 * whatever text and flag it gets, and the other methods do nothing.
 */
package cn.tordador.water.base.service;

public class ServiceSettings {

    public int enableMode(Object arg, int value) {
        return 0;
    }

    public void findService(Object arg, Object arg2, boolean flag) {
    }

    public int getCount() {
        return 0;
    }

    public ServiceSettings parseOptions(String text, boolean flag) {
        return this;
    }

    public static void resetSettings(Object arg, Object arg2) {
    }
}
