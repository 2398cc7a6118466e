/*
 * Exposes one static call, runSyncCycle, which does no work and returns zero.
 */
package cn.tordador.water.base.handler;

public class SyncThread {

    public static int runSyncCycle() {
        return 0;
    }
}
