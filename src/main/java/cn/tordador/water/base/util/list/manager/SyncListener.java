/*
 * Static runSyncStep ignores its text argument and always returns 0.
 */
package cn.tordador.water.base.util.list.manager;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
