/*
 * The static runSyncLoop returns 0 for any Integer, including null, because it never dereferences
 * its argument.
 */
package cn.tordador.water.base.queue.event.dispatch;

public class ArchiveJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}
