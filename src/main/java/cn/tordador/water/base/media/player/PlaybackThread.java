/*
 * enablePlayback returns 0 for any three arguments, null included.
 */
package cn.tordador.water.base.media.player;

public class PlaybackThread {

    public static int enablePlayback(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
