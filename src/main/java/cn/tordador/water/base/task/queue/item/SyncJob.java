/*
 * Static runSyncLoop runs no loop and returns zero for any int.
 */
package cn.tordador.water.base.task.queue.item;

public class SyncJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
