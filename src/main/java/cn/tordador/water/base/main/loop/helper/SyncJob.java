/*
 * The static runSyncLoop accepts an int and has an empty body.
 */
package cn.tordador.water.base.main.loop.helper;

public class SyncJob {

    public static void runSyncLoop(int value) {
    }
}
