/*
 * buildArchive ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.stats.report.daily;

public class ArchiveJob {

    public static int buildArchive(int value) {
        return 0;
    }
}
