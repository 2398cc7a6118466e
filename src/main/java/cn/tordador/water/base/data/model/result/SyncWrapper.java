/*
 * Static syncWrapper ignores its argument and returns a new wrapper, and switchValue always yields
 * 0.
 */
package cn.tordador.water.base.data.model.result;

public class SyncWrapper {

    public void initWrapped() {
    }

    public int switchValue() {
        return 0;
    }

    public static SyncWrapper syncWrapper(Object arg) {
        return new SyncWrapper();
    }
}
