/*
 * processPendingTasks does nothing, and setPlayback ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.adapter;

public class PlaybackData {

    public void processPendingTasks() {
    }

    public int setPlayback(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
