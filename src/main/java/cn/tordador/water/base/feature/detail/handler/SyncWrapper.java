/*
 * syncThreshold returns a new wrapper on each call, and switchFrequency on it always returns zero.
 */
package cn.tordador.water.base.feature.detail.handler;

public class SyncWrapper {

    public int switchFrequency() {
        return 0;
    }

    public static SyncWrapper syncThreshold(Object arg) {
        return new SyncWrapper();
    }
}
