/*
 * runSyncCycle is static and takes no arguments, so calling it performs no work.
 */
package cn.tordador.water.base.task;

public class SyncThread {

    public static void runSyncCycle() {
    }
}
