/*
 * Static buildArchive ignores its int value and always returns 0.
 */
package cn.tordador.water.base.job.background.service;

public class ArchiveJob {

    public static int buildArchive(int value) {
        return 0;
    }
}
