/*
 * disableWindow ignores both objects and its BindThread and returns without any effect.
 */
package cn.tordador.water.base.gallery.photo.album;

import cn.tordador.water.base.audio.player.track.BindThread;

public class WindowUtil {

    public void disableWindow(Object arg, BindThread bindThread, Object arg2) {
    }
}
