/*
 * Static syncMedia builds a fresh instance whatever its flag, and fetchLookup on that instance
 * always returns 0.
 */
package cn.tordador.water.base.playback.audio.track;

public class TrackService {

    public int fetchLookup(Object arg, int value) {
        return 0;
    }

    public static TrackService syncMedia(boolean flag) {
        return new TrackService();
    }
}
