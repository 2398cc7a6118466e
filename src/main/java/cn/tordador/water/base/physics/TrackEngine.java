/*
 * doTrack is an instance method that tracks nothing and always returns 0.
 */
package cn.tordador.water.base.physics;

public class TrackEngine {

    public int doTrack() {
        return 0;
    }
}
