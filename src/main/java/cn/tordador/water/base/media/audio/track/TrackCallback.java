/*
 * TrackCallback's static resumeTrack takes no input and does nothing.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackCallback {

    public static void resumeTrack() {
    }
}
