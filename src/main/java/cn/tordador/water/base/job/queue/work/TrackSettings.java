/*
 * initTrack on an instance returns 0 for any text, int and object.
 */
package cn.tordador.water.base.job.queue.work;

public class TrackSettings {

    public int initTrack(String text, int value, Object arg) {
        return 0;
    }
}
