/*
 * Exposes a static runSyncCycle that always returns 0 and has no side effects.
 */
package cn.tordador.water.base.stream;

public class SyncThread {

    public static int runSyncCycle() {
        return 0;
    }
}
