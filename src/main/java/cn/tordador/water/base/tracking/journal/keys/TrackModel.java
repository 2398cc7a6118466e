/*
 * processTrack returns this for chaining. onProcessed returns 0, and showModel is empty.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class TrackModel {

    public int onProcessed() {
        return 0;
    }

    public TrackModel processTrack() {
        return this;
    }

    public void showModel(int value, Object arg) {
    }
}
