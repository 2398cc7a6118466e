/*
 * Static closeAlbum ignores both arguments and returns 0, while hideAlbum and updateAlbum have
 * empty bodies.
 */
package cn.tordador.water.base.media;

public class AlbumService {

    public static int closeAlbum(Object arg, Object arg2) {
        return 0;
    }

    public static void hideAlbum() {
    }

    public static void updateAlbum() {
    }
}
