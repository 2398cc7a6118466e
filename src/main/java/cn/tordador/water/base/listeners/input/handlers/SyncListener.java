/*
 * Static runSyncStep ignores the given text and always returns 0.
 */
package cn.tordador.water.base.listeners.input.handlers;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
