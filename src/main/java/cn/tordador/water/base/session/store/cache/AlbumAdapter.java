/*
 * syncAlbum returns 0 and ignores all three objects.
 */
package cn.tordador.water.base.session.store.cache;

public class AlbumAdapter {

    public int syncAlbum(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
