/*
 * Static pausePlayback ignores its string and object and performs no action.
 */
package cn.tordador.water.base.control.wrapper.core;

public class PlaybackImpl {

    public static void pausePlayback(String text, Object arg) {
    }
}
