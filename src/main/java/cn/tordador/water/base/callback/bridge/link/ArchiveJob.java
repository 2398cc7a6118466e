/*
 * Offers static buildArchive, which returns 0 for any text, null included.
 */
package cn.tordador.water.base.callback.bridge.link;

public class ArchiveJob {

    public static int buildArchive(String text) {
        return 0;
    }
}
