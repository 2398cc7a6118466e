/*
 * Static buildArchive ignores its int and always returns zero.
 */
package cn.tordador.water.base.callback.process.worker;

public class ArchiveJob {

    public static int buildArchive(int value) {
        return 0;
    }
}
