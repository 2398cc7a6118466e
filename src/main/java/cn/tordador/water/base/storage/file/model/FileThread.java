/*
 * Static disableZoom does nothing, and static reloadMeta always returns zero.
 */
package cn.tordador.water.base.storage.file.model;

public class FileThread {

    public static void disableZoom() {
    }

    public static int reloadMeta() {
        return 0;
    }
}
