/*
 * runSyncStep ignores its text, whether null or empty, and always returns 0.
 */
package cn.tordador.water.base.core.proxy.task;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
