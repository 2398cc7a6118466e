/*
 * runSyncLoop is static, ignores its argument and returns 0 at once.
 */
package cn.tordador.water.base.sync.batch.process;

public class ArchiveJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}
