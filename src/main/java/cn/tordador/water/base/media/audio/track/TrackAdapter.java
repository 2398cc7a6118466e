/*
 * TrackAdapter's reloadTrack always returns 0 and changes no state.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackAdapter {

    public int reloadTrack() {
        return 0;
    }
}
