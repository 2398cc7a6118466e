/*
 * Static buildPlaybackView takes no arguments and returns without building anything.
 */
package cn.tordador.water.base.media.request.core;

public class PlaybackInfo {

    public static void buildPlaybackView() {
    }
}
