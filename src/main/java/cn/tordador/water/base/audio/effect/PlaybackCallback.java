/*
 * The static fetchPlayback always returns 0.
 */
package cn.tordador.water.base.audio.effect;

public class PlaybackCallback {

    public static int fetchPlayback() {
        return 0;
    }
}
