/*
 * Static runSyncLoop ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.flow.stage.action;

public class ArchiveJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
