/*
 * Static refreshTrack returns a new TrackCallback, and onRefreshed has an empty body.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class TrackCallback {

    public void onRefreshed() {
    }

    public static TrackCallback refreshTrack() {
        return new TrackCallback();
    }
}
