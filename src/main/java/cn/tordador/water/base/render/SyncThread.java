/*
 * Static runSyncCycle does no work and returns immediately.
 */
package cn.tordador.water.base.render;

public class SyncThread {

    public static void runSyncCycle() {
    }
}
