/*
 * deleteTrack always returns 0, and parseTrack reads nothing from its argument.
 */
package cn.tordador.water.base.media.play.control;

public class TrackResponse {

    public static int deleteTrack() {
        return 0;
    }

    public static void parseTrack(Object arg) {
    }
}
