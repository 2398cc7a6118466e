/*
 * prepareSession builds a new PlaybackEngine on each call, and enablePlayback on any instance
 * always returns 0.
 */
package cn.tordador.water.base.media.audio;

public class PlaybackEngine {

    public int enablePlayback() {
        return 0;
    }

    public static PlaybackEngine prepareSession() {
        return new PlaybackEngine();
    }
}
