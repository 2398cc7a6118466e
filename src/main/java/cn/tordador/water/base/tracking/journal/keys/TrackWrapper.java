/*
 * buildTrack always returns 0, and openTrack accepts any object and ignores it.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class TrackWrapper {

    public int buildTrack() {
        return 0;
    }

    public void openTrack(Object arg) {
    }
}
