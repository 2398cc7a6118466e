/*
 * Static runSyncLoop ignores its int argument and always returns zero, keeping no state.
 */
package cn.tordador.water.base.net.http.client;

public class ArchiveJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
