/*
 * Offers startTrack, which returns zero, and validateTrack, which returns the same instance.
 */
package cn.tordador.water.base.service;

public class TrackBase {

    public int startTrack(int value) {
        return 0;
    }

    public TrackBase validateTrack() {
        return this;
    }
}
