/*
 * Static runSyncCycle takes no arguments and returns at once without doing work.
 */
package cn.tordador.water.base.startup;

public class SyncThread {

    public static void runSyncCycle() {
    }
}
