/*
 * startOperation ignores its text and returns 0, and validateTrack returns this.
 */
package cn.tordador.water.base.job;

public class TrackBase {

    public int startOperation(String text) {
        return 0;
    }

    public TrackBase validateTrack() {
        return this;
    }
}
