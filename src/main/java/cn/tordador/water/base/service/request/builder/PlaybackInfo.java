/*
 * Static loadPlaybackData accepts one object and does nothing with it.
 */
package cn.tordador.water.base.service.request.builder;

public class PlaybackInfo {

    public static void loadPlaybackData(Object arg) {
    }
}
