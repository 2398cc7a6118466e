/*
 * syncNow returns a new SyncWrapper, while loadSync and switchCount always return zero and ignore
 * all their arguments.
 */
package cn.tordador.water.base.app.main.worker;

public class SyncWrapper {

    public static int loadSync(Object arg, int value, Object arg2) {
        return 0;
    }

    public int switchCount() {
        return 0;
    }

    public static SyncWrapper syncNow(Object arg) {
        return new SyncWrapper();
    }
}
