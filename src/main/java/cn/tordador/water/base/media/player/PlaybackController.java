/*
 * stopPlayback is a static call that always returns 0.
 */
package cn.tordador.water.base.media.player;

public class PlaybackController {

    public static int stopPlayback() {
        return 0;
    }
}
