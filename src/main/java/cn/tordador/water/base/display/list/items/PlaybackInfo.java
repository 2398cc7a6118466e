/*
 * The static loadPlaybackData ignores its argument and loads no data.
 */
package cn.tordador.water.base.display.list.items;

public class PlaybackInfo {

    public static void loadPlaybackData(Object arg) {
    }
}
