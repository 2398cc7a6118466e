/*
 * closePlaybackCount always returns 0, and disablePlayback and startPlayback ignore their
 * arguments and do nothing.
 */
package cn.tordador.water.base.job.queue.core;

public class PlaybackListener {

    public static int closePlaybackCount() {
        return 0;
    }

    public static void disablePlayback(int value, Object arg) {
    }

    public static void startPlayback(Object arg, boolean flag) {
    }
}
