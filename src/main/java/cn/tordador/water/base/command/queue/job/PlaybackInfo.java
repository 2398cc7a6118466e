/*
 * Static buildPlaybackView takes nothing, returns nothing and changes no state when called.
 */
package cn.tordador.water.base.command.queue.job;

public class PlaybackInfo {

    public static void buildPlaybackView() {
    }
}
