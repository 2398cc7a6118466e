package cn.tordador.water.base.data;

/**
 * setPlaylist takes three objects and returns without keeping any of them.
 */
public class PlaylistData {

    public void setPlaylist(Object arg, Object arg2, Object arg3) {
    }
}
