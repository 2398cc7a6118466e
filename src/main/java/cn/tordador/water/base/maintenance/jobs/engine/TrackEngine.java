/*
 * deselectTrack always returns 0 and pauseTrack has an empty body.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class TrackEngine {

    public int deselectTrack() {
        return 0;
    }

    public void pauseTrack(Object arg, int value) {
    }
}
