/*
 * Static runSyncLoop is void, runs no loop and returns immediately.
 */
package cn.tordador.water.base.handler.builder.base;

public class SyncBase {

    public static void runSyncLoop() {
    }
}
