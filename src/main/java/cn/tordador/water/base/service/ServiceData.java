/*
 * Keeps no fields: createBucket and stopVerify return zero, pauseExtras and render return the
 * receiver so calls chain, and the remaining methods ignore their arguments.
 */
package cn.tordador.water.base.service;

public class ServiceData {

    public int createBucket() {
        return 0;
    }

    public void enableFeature(Object arg, Object arg2, int value) {
    }

    public ServiceData pauseExtras() {
        return this;
    }

    public ServiceData render(int value) {
        return this;
    }

    public int stopVerify() {
        return 0;
    }

    public void switchMode(Object arg, String text, Object arg2) {
    }

    public void toggleFlag(Object arg) {
    }
}
