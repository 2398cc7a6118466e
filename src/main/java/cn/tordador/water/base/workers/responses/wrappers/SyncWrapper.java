/*
 * sync and load are static: sync returns a new instance and load always returns 0, and switchState
 * on an instance also returns 0.
 */
package cn.tordador.water.base.workers.responses.wrappers;

public class SyncWrapper {

    public static int load(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchState() {
        return 0;
    }

    public static SyncWrapper sync(Object arg) {
        return new SyncWrapper();
    }
}
