/*
 * Static saveTrack returns an empty string and stores nothing.
 */
package cn.tordador.water.base.media.track;

public class TrackService {

    public static String saveTrack() {
        return "";
    }
}
