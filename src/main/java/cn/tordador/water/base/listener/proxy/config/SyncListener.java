/*
 * Static runSyncStep ignores the given text and always returns 0.
 */
package cn.tordador.water.base.listener.proxy.config;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
