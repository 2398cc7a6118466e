/*
 * TrackBuilder's parseTrack has an empty body and produces nothing.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackBuilder {

    public void parseTrack() {
    }
}
