/*
 * loadPlaybackData ignores its argument and returns without effect.
 */
package cn.tordador.water.base.data.remote.sync;

public class PlaybackInfo {

    public static void loadPlaybackData(Object arg) {
    }
}
