/*
 * Static runSyncStep ignores its text and always returns 0.
 */
package cn.tordador.water.base.engine.startup.util;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
