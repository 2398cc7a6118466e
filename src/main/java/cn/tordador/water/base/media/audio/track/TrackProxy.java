/*
 * TrackProxy's validateTrack has an empty body and never rejects anything.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackProxy {

    public void validateTrack() {
    }
}
