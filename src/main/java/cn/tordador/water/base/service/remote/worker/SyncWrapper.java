/*
 * sync ignores its argument and returns a new SyncWrapper, and switchValue then returns zero.
 */
package cn.tordador.water.base.service.remote.worker;

public class SyncWrapper {

    public int switchValue() {
        return 0;
    }

    public static SyncWrapper sync(Object arg) {
        return new SyncWrapper();
    }
}
