/*
 * Accepts one argument in a static loader that performs no action.
 */
package cn.tordador.water.base.net.api.model;

public class PlaybackInfo {

    public static void loadPlaybackData(Object arg) {
    }
}
