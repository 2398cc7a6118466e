/*
 * Static processAlbum reads nothing and always returns zero to the caller.
 */
package cn.tordador.water.base.common;

public class AlbumObserver {

    public static int processAlbum() {
        return 0;
    }
}
