/*
 * syncTarget ignores its argument and returns a new instance, while loadSchedule and switchValue
 * always return 0.
 */
package cn.tordador.water.base.sync.remote.worker;

public class SyncWrapper {

    public static int loadSchedule(Object arg, int value, Object arg2) {
        return 0;
    }

    public int switchValue() {
        return 0;
    }

    public static SyncWrapper syncTarget(Object arg) {
        return new SyncWrapper();
    }
}
