/*
 * TrackResponse's static parseTrack ignores its argument and does nothing.
 */
package cn.tordador.water.base.media.audio.player;

public class TrackResponse {

    public static void parseTrack(Object arg) {
    }
}
