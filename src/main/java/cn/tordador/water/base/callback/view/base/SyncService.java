/*
 * syncData ignores its integer and returns a new instance, and clearResults on that instance
 * always returns zero.
 */
package cn.tordador.water.base.callback.view.base;

public class SyncService {

    public int clearResults(Object arg, Object arg2) {
        return 0;
    }

    public static SyncService syncData(int value) {
        return new SyncService();
    }
}
