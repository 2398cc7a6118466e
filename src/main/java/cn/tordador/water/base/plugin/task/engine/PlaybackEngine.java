/*
 * Static pausePlayback accepts an int and does nothing.
 */
package cn.tordador.water.base.plugin.task.engine;

public class PlaybackEngine {

    public static void pausePlayback(int value) {
    }
}
