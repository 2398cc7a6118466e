/*
 * fetchTrack ignores its argument and its int, and always returns 0.
 */
package cn.tordador.water.base.job.batch.step;

public class TrackThread {

    public int fetchTrack(Object arg, int value) {
        return 0;
    }
}
