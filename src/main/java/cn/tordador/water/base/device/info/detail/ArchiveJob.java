/*
 * The static runSyncLoop ignores its argument and returns 0 at once, without running any loop.
 */
package cn.tordador.water.base.device.info.detail;

public class ArchiveJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}
