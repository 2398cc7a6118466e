/*
 * runRetryLoop returns at once without looping, and runSyncCycle always returns 0.
 */
package cn.tordador.water.base.common;

public class SyncThread {

    public static void runRetryLoop(Object arg) {
    }

    public static int runSyncCycle() {
        return 0;
    }
}
