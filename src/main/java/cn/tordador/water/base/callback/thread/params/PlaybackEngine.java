/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callback.thread.params;

public class PlaybackEngine {

    public static void enablePlayback() {
    }
}
