/*
 * updateAlbum ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.media;

public class AudioService {

    public int updateAlbum(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
