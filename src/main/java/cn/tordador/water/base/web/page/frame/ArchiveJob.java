/*
 * Static buildArchive ignores its argument and always returns 0.
 */
package cn.tordador.water.base.web.page.frame;

public class ArchiveJob {

    public static int buildArchive(Object arg) {
        return 0;
    }
}
