/*
 * TrackService's static showTrack always returns 0.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackService {

    public static int showTrack() {
        return 0;
    }
}
