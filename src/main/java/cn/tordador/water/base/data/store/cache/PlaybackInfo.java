/*
 * Static buildPlaybackView and loadClip have empty bodies, and loadClip ignores its argument.
 */
package cn.tordador.water.base.data.store.cache;

public class PlaybackInfo {

    public static void buildPlaybackView() {
    }

    public static void loadClip(Object arg) {
    }
}
