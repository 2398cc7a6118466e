/*
 * runSyncLoop ignores its argument and returns zero at once, without looping.
 */
package cn.talrolor.water.base.sync.response.service;

public class ArchiveJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}
