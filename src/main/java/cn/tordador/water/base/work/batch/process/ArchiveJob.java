/*
 * buildArchive ignores its int argument and always returns zero here.
 */
package cn.tordador.water.base.work.batch.process;

public class ArchiveJob {

    public static int buildArchive(int value) {
        return 0;
    }
}
