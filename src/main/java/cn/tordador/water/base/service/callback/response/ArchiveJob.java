/*
 * runSyncLoop runs no loop, ignores its int and always returns 0.
 */
package cn.tordador.water.base.service.callback.response;

public class ArchiveJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
