/*
 * TrackBase's reloadBase has an empty body and changes no state.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackBase {

    public void reloadBase() {
    }
}
