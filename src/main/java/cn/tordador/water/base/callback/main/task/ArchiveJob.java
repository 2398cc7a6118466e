/*
 * Static runSyncLoop ignores its int, runs no loop and always returns zero.
 */
package cn.tordador.water.base.callback.main.task;

public class ArchiveJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
