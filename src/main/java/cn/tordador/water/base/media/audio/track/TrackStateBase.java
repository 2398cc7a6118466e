/*
 * setTrack ignores its three arguments, stores nothing and always returns 0.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackStateBase {

    public int setTrack(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
