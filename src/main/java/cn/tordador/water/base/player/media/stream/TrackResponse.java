/*
 * Static activateTrack ignores both flags and its object, and static parseTrack ignores its
 * argument and returns 0.
 */
package cn.tordador.water.base.player.media.stream;

public class TrackResponse {

    public static void activateTrack(boolean flag, boolean flag2, Object arg) {
    }

    public static int parseTrack(Object arg) {
        return 0;
    }
}
