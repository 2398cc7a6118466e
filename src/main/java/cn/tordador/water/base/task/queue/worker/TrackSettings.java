/*
 * initTrack ignores its text, int and object arguments, and always returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class TrackSettings {

    public int initTrack(String text, int value, Object arg) {
        return 0;
    }
}
