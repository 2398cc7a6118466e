/*
 * onPlayback ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.media.audio.player;

public class PlaybackListener {

    public int onPlayback(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
