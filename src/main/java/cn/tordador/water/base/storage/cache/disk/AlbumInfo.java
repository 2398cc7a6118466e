/*
 * checkAlbum ignores its argument and performs no check.
 */
package cn.tordador.water.base.storage.cache.disk;

public class AlbumInfo {

    public void checkAlbum(Object arg) {
    }
}
