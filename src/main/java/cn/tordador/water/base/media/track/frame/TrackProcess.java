/*
 * Static refreshTrack always returns zero and performs no other work.
 */
package cn.tordador.water.base.media.track.frame;

public class TrackProcess {

    public static int refreshTrack() {
        return 0;
    }
}
