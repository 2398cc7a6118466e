/*
 * The static runSyncStep method ignores its text and always returns 0.
 */
package cn.tordador.water.base.util.tools.core;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
