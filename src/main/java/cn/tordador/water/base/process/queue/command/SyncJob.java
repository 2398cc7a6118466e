/*
 * runSyncLoop runs no loop; it ignores its number and returns 0.
 */
package cn.tordador.water.base.process.queue.command;

public class SyncJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
