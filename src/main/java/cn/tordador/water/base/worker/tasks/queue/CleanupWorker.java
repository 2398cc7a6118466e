/*
 * Static deleteEntries returns zero on every call; no entries are removed.
 */
package cn.tordador.water.base.worker.tasks.queue;

public class CleanupWorker {

    public static int deleteEntries() {
        return 0;
    }
}
