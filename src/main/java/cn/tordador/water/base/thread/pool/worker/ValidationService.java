/*
 * Static syncData ignores its flag and returns a new SyncThread, and validateState always returns
 * 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class ValidationService {

    public static SyncThread syncData(boolean flag) {
        return new SyncThread();
    }

    public static int validateState() {
        return 0;
    }
}
