/*
 * Static runSyncLoop ignores its int and returns 0 without looping.
 */
package cn.tordador.water.base.sync.remote.queue;

public class ArchiveJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
