/*
 * Static runSyncStep ignores its argument and always returns 0.
 */
package cn.tordador.water.base.util.core.manager;

public class SyncListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
