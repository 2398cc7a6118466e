/*
 * runSyncCycle is static with an empty body and runs no cycle.
 */
package cn.tordador.water.base.thread;

public class SyncThread {

    public static void runSyncCycle() {
    }
}
